package ad.loader;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.CookieManager;

import com.adsdk.core.module.activity.BrowserActivity;
import com.adsdk.core.module.activity.ExtWebActivity;
import com.adsdk.core.module.activity.WebViewActivity2;
import com.adsdk.core.module.activity.PopWindowActivity;
import com.adsdk.core.module.activity.RewardPopWindowActivity;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ads.api.AdSdk;
import app.ads.init.AdSdkManager;
import app.sdk.core.data.model.ad.AdInfo;
import sdk.ads.core.data.model.WebPageConfig;

/**
 * Account values and the jumps that pages and ads ask for: web pages, ad pop-ups, downloads, mini programs.
 */
public class JumpHelper {

    public static String getToken() {
        return AdSdkManager.getInstance().getUserToken();
    }

    public static String getMemberId() {
        return AdSdkManager.getInstance().getUserId();
    }

    public static String getCurrentModelId() {
        return getMemberId();
    }

    public static String getBuildChannel() {
        return AdSdkManager.getInstance().getBuildChannel();
    }

    /** "dd" is stored 0 by AdSdkManager.saveDisplayFlag when the server asks for the ad pop-up confirmation. */
    public static boolean shouldShowAdPopConfirm() {
        return MMKV.defaultMMKV().decodeInt("dd", 1) == 0;
    }

    public static boolean checkManualAd() {
        return MMKV.defaultMMKV().decodeBool("qfq_manual_ad", true);
    }

    /** Offered by the ad config's master control; the user's choice is checkManualAd. */
    public static boolean isManualAdAvailable() {
        sdk.ads.core.data.model.AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getTemplate() != null && config.getTemplate().getMasterControl() != null
                && config.getTemplate().getMasterControl().isManualAdOpen();
    }

    public static boolean setManualAd(boolean open) {
        return MMKV.defaultMMKV().encode("qfq_manual_ad", open);
    }

    public static void sendToBridge(String userName, String path) {
        AdSdk.getAdManager().reportEvent(userName, path);
    }

    public static String encodeUrl(String content) {
        return RequestSigner.buildSignedParams(content);
    }

    public static boolean isAppInstalled(Context context, String packageName, String params) {
        return DeviceInfo.isPackageInstalled(context, packageName);
    }

    /**
     * Opens url in the in-app browser; pageConfig is the page's JSON settings (title, toolbar ...).
     * url may instead be such JSON naming the page under "url": it is then the page's settings.
     * Type -1 (a page of another site) opens in ExtWebActivity, made for cross-site pages; 0 (in-app
     * web) and any other type open in BrowserActivity: nothing names another host for type 1.
     */
    public static void openWebViewByType(int type, String url, String pageConfig, Activity activity) {
        JSONObject json = new JsonHolder(url).json;
        if (json.length() > 0) {
            pageConfig = url;
            url = json.optString("url");
        }
        Intent intent = new Intent(activity, type == -1 ? ExtWebActivity.class : BrowserActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        activity.startActivity(intent);
    }

    public static void openWebViewPage(Activity activity, String url, String title, String cookie) {
        if (!DeviceInfo.isNullOrEmpty(cookie)) {
            CookieManager.getInstance().setCookie(url, cookie);
        }
        JSONObject config = new JSONObject();
        try {
            config.put("title", title);
        } catch (Exception ignored) {
        }
        app.ad.bridge.WebViewLauncher.openWebView(activity, url, config.toString(), null);
    }

    /** Opens url in the X5 page host. */
    public static void openInnerPage(Activity activity, String url, String title, String cookie) {
        if (!DeviceInfo.isNullOrEmpty(cookie)) {
            com.tencent.smtt.sdk.CookieManager.getInstance().setCookie(url, cookie);
        }
        WebViewActivity2.startActivity(activity, new WebPageConfig.Builder().url(url).title(title).build());
    }

    /** params / args: JSON naming the page to open under "url". */
    public static void prepareWebView(Activity activity, String params) {
        openWebViewByType(0, new JsonHolder(params).json.optString("url"), params, activity);
    }

    public static void prepareDownload(Activity activity, String params) {
        prepareWebView(activity, params);
    }

    public static void handleJsCommand(Activity activity, String args) {
        prepareWebView(activity, args);
    }

    /**
     * Opens the app behind scheme when it is installed, else downloads the package at url as name;
     * params (JSON) may name the page's progress callback pgCallback and set disAutoInstall.
     */
    public static void startDownload(Activity activity, String url, String name, String scheme, String params) {
        if (!DeviceInfo.isNullOrEmpty(scheme)) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(scheme));
            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                activity.startActivity(intent);
                return;
            }
        }
        JSONObject opt = new JsonHolder(params).json;
        ApkDownloader.downloadFile(activity, new app.sdk.core.data.model.ad.DownloadParams(url, name, opt.optString("pgCallback"), params, 0, opt.optInt("disAutoInstall")));
    }

    /**
     * Pop-up window showing the popup JSON extra; its results go to the listener under md5(fromUrl):
     * the launcher's sign for AppBridge.openPopWindow, the page's own URL for a page's call.
     */
    public static void openPopWindow(int type, String fromUrl, Activity activity, String extra) {
        AdInfo model = new AdInfo();
        model.jsonToObject(new JsonHolder(extra).json);
        model.fromUrl = fromUrl;
        // Type 0 windows have their close button there; type 1 (bottom button) and the others stay on the reward window.
        Intent intent = new Intent(activity, type == 0 ? PopWindowActivity.class : RewardPopWindowActivity.class);
        intent.putExtra("ext_popwindow_model", model);
        activity.startActivity(intent);
    }

    public static void openPopWindowFromJson(Activity activity, String data, String fromUrl) {
        JSONObject json = new JsonHolder(data).json;
        openPopWindow(json.optInt("type", 1), fromUrl, activity, data);
    }

    /** Closes the pop-up opened for this code: it listens under "notification_popwindow_finish" + md5(code). */
    public static void markNotificationPopupClosed(String code) {
        if (code != null) {
            ad.provider.mediation.CallbackRegistry.getInstance().deliverTo("notification_popwindow_finish" + RequestSigner.md5(code), "close");
        }
    }

    /** A page closes its pop-up: the one opened for this code, or one the page opened, which carries the page's URL. */
    public static void dismissNotificationPopup(String popId, String pageUrl) {
        markNotificationPopupClosed(popId);
        if (pageUrl != null && !pageUrl.equals(popId)) {
            markNotificationPopupClosed(pageUrl);
        }
    }

    private static class JsonHolder {
        final JSONObject json;

        JsonHolder(String text) {
            JSONObject parsed;
            try {
                parsed = new JSONObject(text);
            } catch (Exception e) {
                parsed = new JSONObject();
            }
            json = parsed;
        }
    }
}
