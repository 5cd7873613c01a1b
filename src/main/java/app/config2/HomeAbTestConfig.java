/*
 * Fetches an AB test configuration by id. It answers from the MMKV cache when an unexpired entry
 * exists under a per-id key, and otherwise posts the id to the Home/AbTest path. A successful
 * response is written back with an expiry stamp from the base class, so repeat calls within that
 * window skip the network.
 */
package app.config2;

import org.json.JSONObject;

import app.config.home.base.ConfigCacheBase;
import app.config.home.callback.ConfigResponseCallback;
import app.home.model.ApiUrls;
import app.http.net.HttpRequest;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * 首页 AB 测试配置拉取与持久化缓存。
 */
public class HomeAbTestConfig extends ConfigCacheBase {

    /**
     * 拉取 AB 测试配置（自动缓存）。
     * 如果有 MMKV 缓存则直接回调，否则发起网络请求，成功后缓存并回调。
     *
     * @param abTestId AB 测试 ID
     * @param callback 异步结果回调
     */
    public void fetchAbTest(int abTestId, final ConfigResponseCallback callback) {
        if (callback == null) return;

        if (abTestId < 0) {
            // 无效 ID 不发起请求，直接返回 null
            callback.onResponse(null);
            return;
        }

        // With a per-id key, id 3 reads and writes AbTestConfig_3, separate from other tests.
        final String key = QfqStringUtil.format("AbTestConfig_%d", abTestId);

        // 有缓存 → 直接回调
        JSONObject cached = readCache(key);
        if (cached != null) {
            callback.onResponse(cached);
            return;
        }

        // 无缓存 → 拉取网络
        HttpRequest request = HttpRequest.createPostWithPath(ApiUrls.getServiceV2Url(), "Home/AbTest");
        request.addParam("testid", abTestId);

        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onParsed(JSONObject responseJson) {
                // The caller is answered before the write, and writeCache then adds expiredAt to
                // this same object.
                callback.onResponse(responseJson);
                if (responseJson != null) {
                    writeCache(key, responseJson);
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                callback.onResponse(null);
            }
        });
    }
}
