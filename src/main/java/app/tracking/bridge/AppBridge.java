package app.tracking.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import sdk.ads.core.data.model.AdEventReport;
import app.sdk.core.network.request.payload.ActionPayload;
import com.adsdk.app.sdk.ui.dialog.AdJumpActivity;

import app.ads.api.ActivityLauncher;
import app.ads.api.ActivityAdLauncher;
import app.ads.callback.ErrorCallback;
import app.ads.init.AdSdkManager;
import app.turn.net.ApiClient;
import app.turn.task.data.PackageInfo2;
import ad.loader.AdSelector;
import ad.loader.ConfigStore;
import ad.loader.DeviceInfo;
import ad.loader.JsonUtils;
import ad.loader.JumpHelper;
import ads.mediation.adapter.AdLoader;
import ads.mediation.adapter.LoginSession;

import app.ads.sdk.core.ui.window.WindowUtils;

/**
 * Static facade that only delegates. Behaviour is that of the called helper, whatever the method
 * name says.
 */
public class AppBridge {

    public static ActivityLauncher createTracker() {
        return new LoginSession();
    }

    public static String getCsjPlatformId() { return AdSelector.getPlatformId("csj"); }

    public static ActivityAdLauncher getNetworkClient() { return new AdLoader(); }

    public static String getUserToken() { return JumpHelper.getToken(); }

    public static boolean isManualAdAvailable() { return JumpHelper.isManualAdAvailable(); }

    public static String getSdkVersion() { return AdSdkManager.getInstance().getSdkVersion(); }

    public static String getDownloadChannel() { return AdSdkManager.getInstance().getChannel(); }

    public static void markNotificationPopupClosed(String code) {
        JumpHelper.markNotificationPopupClosed(code);
    }

    /**
     * codeId is stored through setCode and action through setCodeId. No response callbacks are
     * passed.
     */
    public static void reportEvent(
            String codeId,
            String action,
            String className,
            String methodName,
            String adType
    ) {
        ActionPayload actionInfo = new ActionPayload();
        actionInfo.setCode(codeId);
        actionInfo.setCodeId(action);
        actionInfo.setClassName(className);
        actionInfo.setMethodName(methodName);
        actionInfo.setPlatform(adType);
        ApiClient.getInstance().reportEvent(actionInfo, null, null);
    }


    public static boolean isAdPopConfirm() { return JumpHelper.shouldShowAdPopConfirm(); }

    public static String getMemberId() { return JumpHelper.getCurrentModelId(); }

    public static String getAppIdString() { return  AdSdkManager.getInstance().getAppIdString(); }

    /**
     * Returns 0 when no ad config is loaded.
     */
    public static int getExAdTurn2() {
        return AdSdkManager.getInstance().getAdConfig() != null ? AdSdkManager.getInstance().getAdConfig().getExAdTurn() : 0;
    }

    /**
     * Falls back to the stored "qfq_turn" value when the config is missing or reports 0. A genuine
     * 0 from config is therefore also replaced.
     */
    public static int getTurn2() {
        int turn = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            turn = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        if (turn == 0) {
            turn = ConfigStore.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
        }
        return turn;
    }

    /**
     * Same fallback as getTurn2, using the stored "qfq_ad_turn" value.
     */
    public static int getAdTurn2() {
        int turn = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            turn = AdSdkManager.getInstance().getAdConfig().getAdTurn();
        }
        if (turn == 0) {
            turn = ConfigStore.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0);
        }
        return turn;
    }

    public static int getVideoCount(int type) {return AdSelector.getVideoCount(type);}

    /**
     * True once more than activeMin whole minutes have passed since register time. The default is
     * 3. The master control value replaces it only when both ad turns are positive.
     */
    public static boolean isActiveInstall() {
        long activeMin = 3;
        long time = AdSdkManager.getInstance().getAdConfig().getRegister_time();
        // abs makes a register time in the future count as elapsed too. Integer division
        // truncates: 239 s gives 3 minutes, which is not more than 3.
        long diff = Math.abs((System.currentTimeMillis() - time) / 1000);
        long mins = diff / 60;
        if (AdSdkManager.getInstance().getAdConfig() != null &&
                AdSdkManager.getInstance().getAdConfig().getAdTurn() > 0 &&
                AdSdkManager.getInstance().getAdConfig().getExAdTurn() > 0) {

            if (AdSdkManager.getInstance().getAdConfig().getTemplate() != null
                    && AdSdkManager.getInstance().getAdConfig().getTemplate().getMasterControl() != null) {
                activeMin = AdSdkManager.getInstance().getAdConfig().getTemplate().getMasterControl().getInstallActiveMin();
            }
        }

        return mins > activeMin;
    }

    public static void openMiniProgram(String userName, String path) {
        JumpHelper.sendToBridge(userName, path);
    }

    public static void openPopWindow(int type, String fromUrl, Activity activity, String extra) {
        JumpHelper.openPopWindow(type, fromUrl, activity, extra);
    }

    /**
     * Started from an Activity context, so no new-task flag is required.
     */
    public static void launchAdActivity(Activity activity, int type, String adCode) {
        Intent intent = new Intent();
        intent.putExtra("type", type);
        intent.putExtra("code", adCode);
        intent.setClass(activity, AdJumpActivity.class);
        activity.startActivity(intent);
    }

    public static void startDownload(Activity activity, String url, String name, String scheme, String params) {
        JumpHelper.startDownload(activity, url, name, scheme, params);
    }

    public static void openWebViewByType(int type, String url, String pageConfig, Activity activity) {
        JumpHelper.openWebViewByType(type, url, pageConfig, activity);
    }

    public static boolean isManualAdOpen() { return JumpHelper.checkManualAd(); }

    public static boolean setManualAd(boolean open) { return JumpHelper.setManualAd(open); }

    /** Status bar: transparent with light or dark icons when transparent, else the given colour. */
    public static void applyWindowColor(Activity activity, boolean transparent, String color, boolean lightStatusBar) { DeviceInfo.setStatusBarStyle(activity, transparent, color, lightStatusBar); }

    /**
     * True only if getPackageInfo returns without throwing. A missing package falls into the catch
     * and gives false.
     */
    public static boolean isPackageInstalled(Activity activity, String packageName, String append) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return packageInfo != null;
    }

    /**
     * Does nothing unless info and its version, data and method are all non-blank. Every error
     * code reaches the caller, and code 1 is also reported first.
     */
    public static void installApp(final Context context, final PackageInfo2 info, final ErrorCallback errorCallback) {
        if (info == null || JsonUtils.isBlank(info.version) || JsonUtils.isBlank(info.data) || JsonUtils.isBlank(info.method))
            return;
        DeviceInfo.installApk(context, info.data, new ErrorCallback() {
            @Override
            public void onErrorCode(int errorCode) {
                if (errorCode == 1) {
                    AdEventReport.create().clone()
                            .className("QFQRewardVideoAd")
                            .methodName("onInstalled")
                            .platform("csj")
                            .paramValue(String.format("%s,%s,%s", info.data, info.method, info.version))
                            .report();
                }
                if (errorCallback != null) errorCallback.onErrorCode(errorCode);
            }
        });
    }

    public static boolean isImmersive(Activity activity) { return WindowUtils.getInstance().isImmersive(activity.getWindow()); }

    public static int getStatusBarHeight(Activity activity) { return WindowUtils.getInstance().getStatusBarHeight(activity.getWindow()); }

    public static int getNavigationBarHeight(Activity activity) { return WindowUtils.getInstance().getNavigationBarHeight(activity.getWindow()); }

    public static String getBuildChannel() { return JumpHelper.getBuildChannel(); }

    /**
     * Prefers the in-memory config JSON and falls back to the MMKV copy when it is empty. Any
     * exception returns null.
     */
    public static String getAdInfo() {
        String info = null;
        try {
            info = AdSdkManager.getInstance().getAdConfigJson();
            if (TextUtils.isEmpty(info)) {
                info = MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367");
            }
        } catch (Exception e) {
            return null;
        }
        return info;
    }

}
