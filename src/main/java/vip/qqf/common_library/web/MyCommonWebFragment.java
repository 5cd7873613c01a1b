/*
 * Fragment version of the same bridge setup. It uses the SDK's WebView class, not
 * android.webkit's, and builds the bridge from the host activity and this fragment.
 */
package vip.qqf.common_library.web;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import app.shell.main.web.CommonWebFragment;

import app.ad.base.WebBridge;

public class MyCommonWebFragment extends CommonWebFragment {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        getWebView().addJavascriptInterface(new WebBridge(getActivity(), this), "DRQFQ");
    }

    public void runJs(final String runjs) {
        // Null or empty input is ignored, so no empty task is posted.
        if (TextUtils.isEmpty(runjs)) {
            return;
        }
        final WebView webView = getWebView();
        if (webView != null) {
            // Posting runs the evaluation on the view's UI thread, whatever thread calls runJs.
            webView.post(() -> {
                try {
                    // No result callback is given, and any exception thrown here is discarded.
                    webView.evaluateJavascript(runjs, null);
                } catch (Exception ignored) {
                }
            });
        }
    }
}
