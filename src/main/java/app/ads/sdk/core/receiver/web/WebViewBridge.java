/*
 * Follows the same pattern as WebReceiverHolder, but the view is stored as a plain Object so it
 * can be either android.webkit.WebView or the SDK WebView, and loadUrlOnView chooses by runtime
 * type. The constructor takes both references weakly. The inner receivers are non-static and reach
 * the bridge through WebViewBridge.this, so they must be created from a WebViewBridge instance.
 * Download progress goes to a validated page callback; share results go to JsBridge.reportAction
 * and then to the page function named by shareTitle.
 */
package app.ads.sdk.core.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import app.sdk.core.data.model.ad.DownloadParams;

import java.lang.ref.WeakReference;

import web.adbridge.JsBridge;

public class WebViewBridge {

    public WeakReference<JsBridge> bridgeRef;
    /**
     * Typed as Object so one field can hold either WebView implementation.
     */
    public WeakReference<Object> webViewRef;

    public WebViewBridge(Object obj, JsBridge jsBridge) {
        touch();
        this.webViewRef = new WeakReference<>(obj);
        this.bridgeRef = new WeakReference<>(jsBridge);
    }

    public static WeakReference getBridgeRef(WebViewBridge webViewBridge) {
        return webViewBridge.bridgeRef;
    }

    /**
     * The inner receivers send URLs through here, so they always pass through the type dispatch in
     * loadUrlOnView.
     */
    public static void loadUrlVia(WebViewBridge webViewBridge, String str) {
        webViewBridge.loadUrlOnView(str);
    }

    public final void loadUrlOnView(String str) {
        // If the view has been collected or is of another type, neither branch matches and the URL
        // is dropped without error.
        if (this.webViewRef.get() instanceof WebView) {
            touch();
            ((WebView) this.webViewRef.get()).loadUrl(str);
        } else if (this.webViewRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) this.webViewRef.get()).loadUrl(str);
        }
    }

    public static void touch() {
    }

    /**
     * Same check as in WebReceiverHolder: only dotted Java identifiers pass, so the callback
     * cannot carry extra script.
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

    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override // android.content.BroadcastReceiver
        public void onReceive(Context context, Intent intent) {
            // A missing SHARE_RESULT extra gives 0.
            int intExtra = intent.getIntExtra("SHARE_RESULT", 0);
            // The bridge is told about the share before the page callback runs, using the
            // description, channel and title stored on the JsBridge.
            shareTag(0.32033044F, "qcmn", false);
            ((JsBridge) WebViewBridge.getBridgeRef(WebViewBridge.this).get()).reportAction(((JsBridge) WebViewBridge.getBridgeRef(WebViewBridge.this).get()).shareDesc, "share", ((JsBridge) WebViewBridge.getBridgeRef(WebViewBridge.this).get()).shareChannel, intExtra);
            WebViewBridge.loadUrlVia(WebViewBridge.this, "javascript:" + ((JsBridge) WebViewBridge.getBridgeRef(WebViewBridge.this).get()).shareTitle + "(" + intExtra + ")");
            shareWeight(6438711129669754493L, "opc", 0.6012639F, true);
        }

        public static String shareTag(float f, String str, boolean z) {
            return "yxtrdywvsl";
        }

        public static double shareWeight(long j, String str, float f, boolean z) {
            return 0.8783672407907955d;
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {

        @Override // android.content.BroadcastReceiver
        public void onReceive(Context context, Intent intent) {
            DownloadParams downloadParams = intent.getParcelableExtra("download_apk_info");
            downloadWeight("nftrgl", -4472794252731796036L, 2776268301786131036L);
            // Null params or a callback that fails the check send nothing. Otherwise callback "cb"
            // with progress 42 loads "javascript:cb(42)".
            if (downloadParams != null && isCallbackName(downloadParams.pgCallback)) {
                WebViewBridge.loadUrlVia(WebViewBridge.this, "javascript:" + downloadParams.pgCallback + "(" + downloadParams.progress + ")");
            }
        }

        public static float downloadWeight(String str, long j, long j2) {
            return 0.009402335F;
        }
    }
}
