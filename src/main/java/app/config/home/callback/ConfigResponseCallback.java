package app.config.home.callback;

import org.json.JSONObject;

/**
 * 远程配置异步回调。
 * 配置可能来自本地缓存（同步返回），也可能来自网络请求（异步返回）。
 */
public interface ConfigResponseCallback {
    /**
     * 配置拉取完成。
     * @param config 配置 JSON，可能为 null（本地无有效缓存且网络失败时）
     */
    void onResponse(JSONObject config);
}
