package app.ads.api;

import android.app.Application;

import ad.provider.mediation.Globals;
import ad.provider.mediation.SdkInitializer;

import app.tracking.bridge.HttpClient;
import app.tracking.bridge.ResultCallback;

import ads.sdk.core.api.adapter.AdsAdapter;

/**
 * Static facade over the mediation layer: init, attachApplication and setInitCallback forward to
 * SdkInitializer, initialize checks its arguments before starting the SDK, and the getters return
 * instances held by Globals. No call order is enforced in this class; the getters return whatever
 * Globals holds at the time of the call.
 */
public final class AdSdk {

    public static void init(ResultCallback tracker) {
        SdkInitializer.registerCallback(tracker);
    }

    public static void attachApplication(Application context) {
        SdkInitializer.initX5(context);
    }

    public static void setInitCallback(boolean isTablet, AdStatusCallback iCallback) {
        SdkInitializer.setOptions(isTablet, iCallback);
    }

    /**
     * 初始化 SDK 以便加载广告
     *
     * @param context  上下文
     * @param adConfig 配置信息
     */
    public static void initialize(Application context, AdConfig adConfig, boolean isTablet, AdStatusCallback iCallback) {

        // Both checks come before any SDK work, so a null context or config throws
        // IllegalArgumentException and SdkInitializer.initSdk is never reached.
        if (context == null) {
            throw new IllegalArgumentException("Context is null");
        }
        reportInit(-9049037097948752508L, 0.41166967f);

        if (adConfig == null) {
            throw new IllegalArgumentException("QfqAdConfig is null");
        }

        checkEnv(true, 0.24461137040771286, "blgrsjsxfb", 0.9024836337770802);
        SdkInitializer.initSdk(context, adConfig, isTablet, iCallback);
    }

    public static void reportInit(long id, float ratio) {
    }

    public static boolean checkEnv(boolean isDebug, double flag, String date, double id) {
        return true;
    }


    /**
     * Each getter reads Globals on every call rather than keeping its own copy.
     */
    public static AdManager getAdManager() {
        return Globals.getSecondary();
    }

    public static HttpClient getRequestManager() {
        return Globals.getExecutor();
    }

    public static AdsAdapter getAdLoader() {
        return Globals.getStore();
    }

    public static AdProviderFactory getAdFactory() {
        return Globals.getPrimary();
    }

}
