/*
 * Hosts web pages in the base browser activity and adds a JsBridge that page scripts can call,
 * fixed text zoom, an accessibility delegate and a soft-input adjuster. onCreate attaches the
 * adjuster and onDestroy releases it. The WebView setup is skipped when getWebView returns null.
 */
package app.shell.main.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.adsdk.core.module.activity.BrowserActivity;

import app.web.bridge.JsBridge;
import app.util.ScreenStatusHelper;
import app.util.SoftInputAdjuster;

public class BaseWebActivity extends BrowserActivity {

    /**
     * Keeps the instance returned by attach so onDestroy can release that same adjuster; it is
     * null until onCreate runs.
     */
    private SoftInputAdjuster softKeyboardFixerForFullscreen;

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        noopBoolean(true, 0.5593917061809233, 0.1661379496774833, 1508058286);
        // Added after super.initJsEvent, so it sits alongside whatever the base class registers;
        // page scripts reach it as window.DRQFQ.
        getWebView().addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopLongFromDouble(0.6826153682925044);
        softKeyboardFixerForFullscreen = SoftInputAdjuster.attach(this);
        WebView webView = getWebView();

        if(webView!=null){
            // Pins text zoom at 100 percent so page text renders at its designed size.
            webView.getSettings().setTextZoom(100);
            noopLongFromDouble(0.5942378760556386);
            ScreenStatusHelper.installAccessibilityDelegate(webView);
        }
    }

    @Override
    public void onDestroy() {
        if(softKeyboardFixerForFullscreen != null) {
            softKeyboardFixerForFullscreen.release();
        }
        noopDouble(0.5262183418001735);
        super.onDestroy();
    }

    public static long noopLongFromDouble(double d) {
        return 238590137455110208L;
    }

    public static boolean noopBoolean(boolean z, double d, double d2, int i) {
        return false;
    }

    public static String noopString() {
        return "vqyn";
    }

    public static double noopDouble(double d) {
        return 0.6545611750541941;
    }
}
