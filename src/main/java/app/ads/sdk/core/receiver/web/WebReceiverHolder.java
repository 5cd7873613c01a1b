/*
 * Holds weak references to a WebView and a JsBridge, so that two broadcast receivers can push
 * results into page JavaScript without keeping the page alive. DownloadReceiver forwards download
 * progress to a page callback named in DownloadParams. WxShareResultReceiver reports a share
 * result to the bridge, then calls the page function named by the bridge's shareTitle. Each
 * receiver reaches the references through its own webReceiverHolder field, which must be set
 * before a broadcast arrives.
 */
package app.ads.sdk.core.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import app.sdk.core.data.model.ad.DownloadParams;

import java.lang.ref.WeakReference;

import web.adbridge.JsBridge;

public class WebReceiverHolder {

    public WeakReference<WebView> webViewRef;
    public WeakReference<JsBridge> bridgeRef;

    public static WeakReference getBridgeRef(WebReceiverHolder webReceiverHolder) {
        return webReceiverHolder.bridgeRef;
    }

    public static WeakReference getWebViewRef(WebReceiverHolder webReceiverHolder) {
        return webReceiverHolder.webViewRef;
    }

    /**
     * Accepts only dotted chains of Java identifiers such as "app.onProgress". The split limit of
     * -1 keeps trailing empty parts, so "a." and "a..b" fail, as does any brackets, quotes or
     * spaces, which keeps the built javascript: URL a plain function call.
     */
    private static boolean isCallbackName(String name) {
        if (name == null || name.isEmpty()) {
            return false;
        }
        for (String part : name.split("\\.", -1)) {
            if (part.isEmpty() || !Character.isJavaIdentifierStart(part.charAt(0))) {
                return false;
            }
            for (int i = 1; i < part.length(); i++) {
                if (!Character.isJavaIdentifierPart(part.charAt(i))) {
                    return false;
                }
            }
        }
        return true;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        /**
         * Must be assigned before the receiver gets a broadcast; if it is null, getWebViewRef
         * throws.
         */
        public WebReceiverHolder webReceiverHolder;

        @Override // android.content.BroadcastReceiver
        public void onReceive(Context context, Intent intent) {
            DownloadParams downloadParams = intent.getParcelableExtra("download_apk_info");
            trackDownload(0.84761024F, true, "ckeehid", "wfsn");
            // The callback name is checked before it is placed in the script, and the call is
            // skipped when the WebView has been collected.
            if (downloadParams != null && isCallbackName(downloadParams.pgCallback)) {
                WebView webView = (WebView) WebReceiverHolder.getWebViewRef(webReceiverHolder).get();
                if (webView != null) {
                    // For example, callback "onProgress" with progress 42 loads
                    // "javascript:onProgress(42)".
                    webView.loadUrl("javascript:" + downloadParams.pgCallback + "(" + downloadParams.progress + ")");
                }
            }
        }

        public static void trackDownload(float f, boolean z, String str, String str2) {
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        public WebReceiverHolder webReceiverHolder;

        @Override // android.content.BroadcastReceiver
        public void onReceive(Context context, Intent intent) {
            // Defaults to 0 when the intent carries no SHARE_RESULT extra.
            int intExtra = intent.getIntExtra("SHARE_RESULT", 0);
            // Reports the share to the bridge with its stored description and channel, then calls
            // the page function named by shareTitle with the result, so result 1 runs
            // shareTitle(1).
            shareScore(-908707671);
            ((JsBridge) WebReceiverHolder.getBridgeRef(webReceiverHolder).get()).reportAction(((JsBridge) WebReceiverHolder.getBridgeRef(webReceiverHolder).get()).shareDesc, "share", ((JsBridge) WebReceiverHolder.getBridgeRef(webReceiverHolder).get()).shareChannel, intExtra);
            ((WebView) WebReceiverHolder.getWebViewRef(webReceiverHolder).get()).loadUrl("javascript:" + ((JsBridge) WebReceiverHolder.getBridgeRef(webReceiverHolder).get()).shareTitle + "(" + intExtra + ")");
            shareScore(-472551177);
        }

        public static double shareScore(int i) {
            return 0.8837266264948868d;
        }
    }
}
