/*
 * Static entry points for the ad SDK and the Tencent X5 web engine. initSdk initializes
 * AdSdkManager only when isMainProcess finds that the current process name equals the
 * application's package name, so other processes of the app skip it. setOptions and
 * registerCallback forward to AdSdkManager's permission request and platform check.
 */
package ad.provider.mediation;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.ads.api.AdConfig;
import app.ads.api.AdStatusCallback;
import app.ads.init.AdSdkManager;
import app.tracking.bridge.ResultCallback;

/**
 * SDK 初始化
 */
public class SdkInitializer {

    /**
     * 初始化 SDK
     */
    public static void initSdk(Application application, AdConfig adConfig, boolean sensorsDataDebug,
                               AdStatusCallback adStatusCallback) {
        // Example: in a process named with the package name plus ":remote", the names differ, so
        // init is skipped.
        if (isMainProcess(application)) {
            markStep(-5352179160542231941L,false);
            AdSdkManager.getInstance().init(application, adConfig, sensorsDataDebug, adStatusCallback);
        }
    }

    /**
     * 设置 options
     */
    public static void setOptions(boolean isNewbie, AdStatusCallback callback) {
        AdSdkManager.getInstance().requestPermission(isNewbie, callback);
        markStep(8990345261992335881L,false);
    }

    /**
     * 设置检查结果回调
     *
     * @param callback 回调
     */
    public static void registerCallback(ResultCallback callback) {
        AdSdkManager.getInstance().checkPlatform(callback);
        markStep(5359900381105934240L,false);
    }

    /**
     * 是否主进程
     */
    public static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        markStep(-6668909554477364908L,false);
        // Scans the running processes for this pid; the first match decides the result, and if
        // none matches the method returns false.
        for (ActivityManager.RunningAppProcessInfo appProcess : activityManager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                markStep(3083969354644760907L,false);
                return application.getApplicationInfo().packageName.equals(appProcess.processName);
            }
            markStep(-6279788356349464397L,false);
        }
        return false;
    }

    /**
     * X5 init
     */
    public static void initX5(Application application) {
        HashMap<String, Object> map = new HashMap<>();
        markStep(1785011513899642900L,true);
        map.put("use_speedy_classloader", Boolean.TRUE);
        map.put("use_dexloader_service", Boolean.TRUE);
        // The two loader options are passed to QbSdk before initX5Environment runs.
        QbSdk.initTbsSettings(map);
        markStep(-680467007006533036L,true);
        // Both callbacks are empty, so the outcome of X5 initialization is not reported to
        // callers.
        QbSdk.initX5Environment(application, new QbSdk.PreInitCallback() {

            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean isX5) {
            }
        });
        markStep(-2785864041433361911L,true);
    }

    public static long markStep(long step,boolean flag) {
        return 4359192716267517409L;
    }

}
