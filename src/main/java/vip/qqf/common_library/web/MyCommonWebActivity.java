/*
 * Adds a JavaScript bridge named "DRQFQ" to the page after the base setup, and runs script strings
 * in the page through runJs.
 */
package vip.qqf.common_library.web;

import android.text.TextUtils;
import android.webkit.WebView;

import app.shell.main.web.BaseWebActivity;

import app.ad.base.WebBridge;

public class MyCommonWebActivity extends BaseWebActivity {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        getWebView().addJavascriptInterface(new WebBridge(this), "DRQFQ");
    }

    public void runJs(final String runjs) {
        // A null or empty script returns at once, so nothing is posted.
        if (TextUtils.isEmpty(runjs)) {
            return;
        }
        final WebView webView = getWebView();
        if (webView != null) {
            // post queues the call on the view's message queue, so runJs can be called from any
            // thread, while evaluateJavascript runs on the UI thread.
            webView.post(() -> {
                try {
                    // The result callback is null, so the script's return value is dropped, and
                    // any exception is swallowed.
                    webView.evaluateJavascript(runjs, null);
                } catch (Exception ignored) {
                }
            });
        }
    }
}
