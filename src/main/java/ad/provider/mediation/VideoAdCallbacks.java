package ad.provider.mediation;

import android.view.View;

import org.json.JSONObject;

/**
 * Tells the page in a QFQ web view (android.webkit or X5) how a video ad ended.
 */
public class VideoAdCallbacks {

    public static void notifyRewardClose(View webView) {
        run(webView, "javascript:QFQ2019.rewardVideoCloseCallback()");
    }

    public static void notifyVideoClose(View webView, String code) {
        run(webView, "javascript:QFQ.onVideoAdClose(" + JSONObject.quote(code) + ")");
    }

    public static void notifyVideoError(View webView) {
        run(webView, "javascript:QFQ.onVideoAdError()");
    }

    public static void run(View webView, String js) {
        if (webView instanceof android.webkit.WebView) {
            webView.post(() -> ((android.webkit.WebView) webView).loadUrl(js));
        } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
            webView.post(() -> ((com.tencent.smtt.sdk.WebView) webView).loadUrl(js));
        }
    }
}
