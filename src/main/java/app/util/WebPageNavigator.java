/*
 * Opens the app's web pages: a relative page path becomes a full URL, a page configuration is
 * built as a map and serialized to JSON, and both go to AppBridge.openWebViewByType or to an
 * explicit activity. The titled, bind, cashout, feedback and privacy pages fill the toolbar,
 * statusbar and buttonInfo sections through the put helpers, while the protocol and debug pages
 * pass no configuration. openPage prefixes the base web URL from ApiUrls.getNbWebUrl to any path
 * not starting with http. buildTimedQuery and buildBaseQuery supply version, channel and app id
 * query parameters.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.ads.init.AdSdkManager;
import app.home.model.ApiUrls;
import app.resources.mirror.web.PrivacyAgreementActivity;
import app.tracking.bridge.AppBridge;
import app.webpage.PageConfig;
import app.wechatlogin.LoginSdkManager;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * Stateless helpers for opening the app's web-based activities.
 */
public class WebPageNavigator {

    /* ---------- public navigation entry points ---------- */

    public static void openTitledPage(Activity context, String url, String title) {
        // An empty title is stored as an empty string; the pos value 0 is passed unchanged to
        // AppBridge.openWebViewByType.
        Map<String, Object> pageConfigs = new HashMap<>();
        putToolbar(pageConfigs, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBar(pageConfigs, false);
        // Flags in order: hasRefresh, hasBack and hasClose on; hasInterceptBackBtn and
        // hasPullToRefresh off.
        putButtonInfo(pageConfigs, true, true, true, false, false);
        openPage(context, 0, url, QfqStringUtil.toJson(pageConfigs));
    }

    /**
     * Does nothing for a null activity or empty url. page/member/bind becomes the base web URL
     * followed by page/member/bind, while any url starting with http, https included, is used as
     * is.
     */
    public static void openPage(Activity context, int pos, String url, String pageConfig) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (!url.startsWith("http")) {
            url = ApiUrls.getNbWebUrl() + url;
        }
        AppBridge.openWebViewByType(pos, url, pageConfig, context);
    }

    public static void openBindPage(Activity context) {
        Map<String, Object> pageConfigs = new HashMap<>();
        putToolbar(pageConfigs, "#ee4235", "个人资料");
        putStatusBar(pageConfigs, false);
        putButtonInfo(pageConfigs, true, true, true, false, false);
        openPage(context, 0, "page/member/bind", QfqStringUtil.toJson(pageConfigs));
    }

    public static void openCashoutList(Activity context) {
        Map<String, Object> pageConfigs = new HashMap<>();
        putToolbar(pageConfigs, "#ee4235", "提现明细");
        putStatusBar(pageConfigs, false);
        putButtonInfo(pageConfigs, true, true, true, false, false);
        openPage(context, 0, "page/account/cashoutlist", QfqStringUtil.toJson(pageConfigs));
    }

    public static void openFeedbackList(Activity context) {
        Map<String, Object> pageConfigs = new HashMap<>();
        putToolbar(pageConfigs, "#ee4235", "意见反馈");
        putStatusBar(pageConfigs, false);
        putButtonInfo(pageConfigs, true, true, true, false, false);
        openPage(context, 0, "page/help/feedbacklist", QfqStringUtil.toJson(pageConfigs));
    }

    public static void openCashout(Activity context) {
        Map<String, Object> pageConfigs = new HashMap<>();
        putToolbar(pageConfigs, "#ee4235", "提现");
        putStatusBar(pageConfigs, false);
        putButtonInfo(pageConfigs, true, true, true, false, false);
        // Unlike the other toolbar pages, cashout carries query parameters, built without the
        // timestamp: page/account/cashout?_av=...&_ch=...&_appid=....
        String url = "page/account/cashout" + buildBaseQuery(context);
        openPage(context, 0, url, QfqStringUtil.toJson(pageConfigs));
    }

    public static void openProtocol(Activity context) {
        // The r timestamp makes URLs from calls in different milliseconds differ; pos 1 and a null
        // configuration go to AppBridge unchanged.
        String url = "page/help/protocol" + buildTimedQuery(context);
        openPage(context, 1, url, null);
    }

    public static void openPrivacyProtocol(Activity context) {
        String url = "page/help/privacy_protocol" + buildTimedQuery(context);
        openPage(context, 1, url, null);
    }

    /**
     * Builds the same URL as openPrivacyProtocol but starts PrivacyAgreementActivity itself with
     * that URL and a privacy toolbar configuration, bypassing AppBridge.
     */
    public static void openPrivacyPage(Activity context) {
        String url = "page/help/privacy_protocol" + buildTimedQuery(context);
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (!url.startsWith("http")) {
            url = ApiUrls.getNbWebUrl() + url;
        }

        Map<String, Object> pageConfigs = new HashMap<>();
        putToolbar(pageConfigs, "#ee4235", "隐私政策");
        putStatusBar(pageConfigs, false);
        putButtonInfo(pageConfigs, true, true, true, false, false);
        Intent intent = new Intent();
        // These extra keys match the ones startPageActivity puts in its bundle.
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfigs));
        intent.setClass(context, PrivacyAgreementActivity.class);

        context.startActivity(intent);
    }

    public static void openDebugPage(Activity context) {
        if (context == null) {
            return;
        }
        String timeQuery = buildTimedQuery(context);
        // Starting from the timed query lets every debug parameter join with &.
        StringBuilder builder = new StringBuilder(timeQuery);
        builder.append("&_component=");
        builder.append("4.7.9-LIVE-NOWALlPAPER");
        try {
            // The key is appended before the lookup, so exactly one digit follows it: 1 when
            // Class.forName finds the class, 0 when it throws.
            builder.append("&_has_daemon=");
            Class.forName("androidx.tool.kit.cp");
            builder.append("1");
        } catch (Exception e) {
            builder.append("0");
        }

        // Also appends the ad mediation SDK version and the OAID held by AdSdkManager.
        builder.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion())
                .append("&_oaid=").append(AdSdkManager.getInstance().getOaid());

        // The base URL is added here, so the http check in openPage leaves it as is.
        String url = ApiUrls.getNbWebUrl() + "page/help/debug" + builder.toString();
        openPage(context, 0, url, null);
    }

    /* ---------- shared building blocks ---------- */

    public static void putStatusBar(Map<String, Object> pageConfigs, boolean isPenetrable) {
        // Each put helper replaces its whole section, so calling one twice keeps only the last
        // values.
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("isPenetrable", isPenetrable);
        pageConfigs.put("statusbar", statusbar);
    }

    public static void putToolbar(Map<String, Object> pageConfigs, String toolbarBgColor, String title) {
        Map<String, Object> map_toolbar = new HashMap<>();
        map_toolbar.put("toolbarBgColor", toolbarBgColor);
        map_toolbar.put("title", title);
        pageConfigs.put("toolbar", map_toolbar);
    }

    public static void putButtonInfo(Map<String, Object> pageConfigs, boolean hasRefresh, boolean hasBack,
                              boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        pageConfigs.put("buttonInfo", buttonInfo);
    }

    /**
     * Opens the page described by the configuration, either as its own activity
     * or through the web view when no page class is set.
     *
     * @param context  The activity to open the page from.
     * @param pageConf Page configuration.
     */
    public static void startPageActivity(Context context, PageConfig pageConf) {
        // With a page class set, that activity is started through ActivityLauncher with URL and
        // configuration in the extras; otherwise context is cast to Activity for AppBridge, so it
        // must then be an Activity.
        if (pageConf.getPageClass() != null) {
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", pageConf.getUrl());
            // The configuration is pageConf.toString(), so the receiving page parses whatever that
            // method returns.
            bundle.putString("ext_webView_pageconfig", pageConf.toString());
            // bottomTabName is left out rather than set empty when the subtitle is empty.
            if (!TextUtils.isEmpty(pageConf.getSubtitle())) {
                bundle.putString("bottomTabName", pageConf.getSubtitle());
            }
            Intent intent = new Intent(context, pageConf.getPageClass());
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
        } else {
            AppBridge.openWebViewByType(0, pageConf.getUrl(), pageConf.toString(), (Activity) context);
        }
    }

    /**
     * 公共参数打包（带时间戳）
     */
    public static String buildTimedQuery(Context context) {
        // Result shape: ?r=<millis>&_av=<version>&_ch=<channel>&_appid=<app id>, with the values
        // joined as they are, not URL-encoded.
        long t = System.currentTimeMillis();
        String packageVersionName = AppInfoUtils.getVersionName(context);
        return "?r=" + t + "&_av=" + packageVersionName + "&_ch=" + LoginSdkManager.getInstance().getAppConfig().getChannel() + "&_appid=" + LoginSdkManager.getInstance().getAppConfig().getAppId();
    }

    /**
     * 公共参数打包
     */
    public static String buildBaseQuery(Context context) {
        // Same parameters without r, so the string starts with ?_av=.
        String packageVersionName = AppInfoUtils.getVersionName(context);
        return "?_av=" + packageVersionName + "&_ch=" + LoginSdkManager.getInstance().getAppConfig().getChannel() + "&_appid=" + LoginSdkManager.getInstance().getAppConfig().getAppId();
    }
}
