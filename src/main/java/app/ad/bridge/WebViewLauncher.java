/*
 * Builds a browser page model from a URL and a JSON settings string, then starts the browser
 * activity with it. Separately, it reports a task result built from a JSON payload plus method,
 * parameter and result values. Both methods are static and share no state. A parse failure stops
 * either method without rethrowing.
 */
package app.ad.bridge;

import android.app.Activity;
import android.content.Intent;

import sdk.ads.core.data.model.WebPageConfig;
import sdk.ads.core.data.model.AdEventReport;
import com.adsdk.core.module.activity.BrowserActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 内部 WebView 启动器。
 * 根据 JSON 配置参数构造页面模型并启动浏览页面。
 */
public class WebViewLauncher {

    public static void openWebView(Activity activity, String url, String settingsJson, String extraJson) {
        try {
            WebPageConfig.Builder builder = new WebPageConfig.Builder();
            // A malformed settingsJson throws here, before any builder call, so no page is opened.
            JSONObject config = new JSONObject(settingsJson);

            builder.url(url);

            // Each key is applied only when present, so absent keys keep the builder's own
            // defaults instead of the 0 or false that optInt and optBoolean would supply.
            if (config.has("title")) {
                builder.title(config.optString("title"));
            }
            if (config.has("orientation")) {
                builder.orientation(config.optInt("orientation"));
            }
            if (config.has("hasRefresh")) {
                builder.hasRefresh(config.optBoolean("hasRefresh"));
            }
            if (config.has("hasBack")) {
                builder.hasBack(config.optBoolean("hasBack"));
            }
            if (config.has("hasClose")) {
                builder.hasClose(config.optBoolean("hasClose"));
            }
            if (config.has("hasInterceptBackBtn")) {
                builder.hasInterceptBackBtn(config.optBoolean("hasInterceptBackBtn"));
            }
            if (config.has("toolbarStatus")) {
                builder.toolbarStatus(config.optInt("toolbarStatus"));
            }
            if (config.has("statusBarColor")) {
                builder.statusBarColor(config.optString("statusBarColor"));
            }

            Intent intent = new Intent();
            // The built model travels to the started activity as an extra under this key.
            intent.putExtra("ext_webView_model", builder.build());
            intent.setClass(activity, BrowserActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            // 配置解析失败，不启动
        }
    }

    /**
     * 任务结果上报。
     * 将传入的 JSON 数据转换为 AdEventReport 格式上报。
     *
     * @param reportJson  JSON 结构：{"actionId":"...","taskId":"...","code":"..."}
     * @param method      上报方法名
     * @param parameter   上报参数值
     * @param result      返回码（正数="1", 0="0", 负数=空串）
     */
    public static void reportResult(String reportJson, String method, String parameter, int result) {
        // Both catches only print the trace, so a bad payload or a failing report never reaches
        // the caller.
        try {
            JSONObject json = new JSONObject(reportJson);
            // optString returns an empty string for a missing key. For example, {"taskId":"7"}
            // reports taskId 7 with an empty actionId and code.
            AdEventReport.create()
                    .actionId(json.optString("actionId") == null ? "" : json.optString("actionId"))
                    .taskId(json.optString("taskId") == null ? "" : json.optString("taskId"))
                    .code(json.optString("code") == null ? "" : json.optString("code"))
                    .className("QFQ2019")
                    .methodName(method)
                    .paramValue(parameter)
                    .returnValue(result >= 0 ? (result > 0 ? "1" : "0") : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
