package app.config.home.base;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.home.model.ApiUrls;
import app.http.net.HttpRequest;
import app.wechatlogin.LoginSdkManager;
import app.config.home.callback.ConfigResponseCallback;

/**
 * 远程配置拉取基类 — 封装缓存读取、网络请求和多回调排队逻辑。
 *
 * 使用方式：
 *   1. 继承此类
 *   2. 实现 getCacheKey() 和 getRequestPath()
 *   3. 通过 fetch(callback) 获取配置
 *
 * 多回调排队：
 *   当网络请求正在进行中，后续调用者的 callback 会排队等待。
 *   请求完成后自动逐一回调。
 *
 * 缓存校验：
 *   由 ConfigCacheBase.isCacheValid() 校验 expiredAt。
 */
public abstract class ConfigFetcherBase extends ConfigCacheBase {

    public JSONObject cachedConfig;
    public final List<ConfigResponseCallback> pendingCallbacks = new ArrayList<>();
    public boolean loading;

    // ============================================================
    // 子类必实现
    // ============================================================

    /** @return MMKV 持久化缓存的 key */
    public abstract String getCacheKey();

    /** @return API 请求路径 */
    public abstract String getRequestPath();

    // ============================================================
    // 拉取
    // ============================================================

    /**
     * 获取配置（自动处理缓存/网络/排队逻辑）。
     *
     * 流程：
     *   1. 内存缓存校验 → 有效则直接回调
     *   2. MMKV 缓存校验 → 有效则直接回调
     *   3. 缓存无效 → 排队回调 + 发起网络请求
     *   4. 请求进行中 → 排队等待，完成后统一回调
     *
     * @param callback 异步结果回调
     */
    public void fetch(final ConfigResponseCallback callback) {
        // 第 1 层：内存缓存校验（最快）
        if (isCacheValid(cachedConfig)) {
            if (callback != null) callback.onResponse(cachedConfig);
            return;
        }

        // 第 2 层：MMKV 持久化缓存（同步读取）
        JSONObject cached = getCachedOrNull();
        // An MMKV hit is not copied into cachedConfig, so later calls keep reading MMKV until a
        // network response arrives.
        if (cached != null) {
            if (callback != null) callback.onResponse(cached);
            return;
        }

        // 第 3 层：排队回调（避免同一 callback 重复排队）
        if (callback != null) {
            // An already queued callback is still waiting on the request in flight, which will
            // answer it.
            if (pendingCallbacks.contains(callback)) return;
            pendingCallbacks.add(callback);
        }

        // 第 4 层：请求进行中 → 仅排队等待
        if (loading) return;
        // This is set before execute, so any fetch made while the request runs queues instead of
        // sending a second request.
        loading = true;

        // 第 5 层：网络请求
        HttpRequest request = HttpRequest.createPostWithPath(ApiUrls.getServiceV2Url(), getRequestPath());
        request.addParam("appId", LoginSdkManager.getInstance().getAppConfig().getAppId());

        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onParsed(JSONObject responseJson) {
                // A null or empty response leaves cachedConfig unchanged, so waiters get the
                // previous value or null.
                if (responseJson != null && responseJson.length() > 0) {
                    cachedConfig = responseJson;
                    // cacheResponse stamps expiredAt onto this same object, and that is what lets
                    // the memory copy pass isCacheValid later.
                    cacheResponse(responseJson);
                }
            }

            @Override
            public void onFinished(boolean success) {
                super.onFinished(success);
                // This runs on success and on failure alike. Every queued callback receives
                // cachedConfig, which is null if nothing has ever loaded.
                for (ConfigResponseCallback cb : pendingCallbacks) {
                    cb.onResponse(cachedConfig);
                }
                pendingCallbacks.clear();
                loading = false;
            }

            @Override
            public void onFailure(String errorMsg) {
                // 排队的回调统一在 onFinished 中处理
            }
        });
    }

    /**
     * 立即从 MMKV 读取缓存（同步）。
     *
     * @return 有效的缓存 JSONObject，无效返回 null
     */
    public synchronized JSONObject getCachedOrNull() {
        return readCache(getCacheKey());
    }

    /**
     * 将响应数据写入 MMKV 缓存（子类可重写自定义行为）。
     */
    public void cacheResponse(JSONObject response) {
        writeCache(getCacheKey(), response);
    }
}
