/*
 * Wires push notifications and foreground tracking into the application. attachBaseContext
 * installs a push callback that builds the config from the subclass's getUmengPushConfig and
 * uploads each device token, caching it in MMKV on success. In the main process, onCreate adds two
 * login SDK callbacks: one forwards to onSdkInit, and the other registers push on success. The
 * wallpaper is chosen by device vendor.
 */
package vip.qqf.common_library.application;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.tencent.mmkv.MMKV;

import app.resources.mirror.BaseSdkApplication;
import app.http.net.HttpRequest;
import androidx.lifecycle.ProcessLifecycleOwner;
import app.wechatlogin.LoginSdkManager;

import feature.impl.common.device.DeviceChecker;
import app.push.umeng.NotificationClickHandler;
import app.push.umeng.NotificationMessageHandler;

import pushkit.base.umeng.callback.UmengPushCallback;
import pushkit.base.umeng.config.UmengPushConfig;
import pushkit.base.umeng.helper.UmengPushHelper;

import app.home.model.ApiUrls;
import app.util.AppInfoUtils;
import app.util.NotificationSettingsHelper;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common_library.R;

public abstract class CommonApplication extends BaseSdkApplication implements LifecycleObserver {

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        markCheckpoint(false, -1407124580);
        // The callback is set in attachBaseContext, before onCreate, so it is in place when
        // onCreate registers push.
        UmengPushHelper.setPushCallback(new UmengPushCallback() {
            @Override
            public UmengPushConfig createPushConfig() {
                // A null config from the subclass is returned as is; otherwise the message and
                // click handlers are attached before it is returned.
                UmengPushConfig umengPushConfig = CommonApplication.this.getUmengPushConfig();
                if (umengPushConfig != null) {
                    getTimeout(false);
                    umengPushConfig.setMessageHandler(new NotificationMessageHandler());
                    umengPushConfig.setClickHandler(new NotificationClickHandler());
                }
                return umengPushConfig;
            }

            public static long getTimeout(boolean z) {
                return 8749096385857442513L;
            }

            @Override
            public void onDeviceToken(String deviceToken) {
                // Sends the token as the "deviceToken" query parameter of a GET on
                // "Home/UmengDeviceToken", relative to the V2 service base URL.
                HttpRequest request = HttpRequest.createGet();
                request.setBaseUrl(ApiUrls.getServiceV2Url());
                getTimeout(true);
                request.setPath("Home/UmengDeviceToken");
                request.addParam("deviceToken", deviceToken);
                request.execute(new HttpRequest.ResponseCallback<String>(String.class) {

                    @Override
                    public void onParsed(String response) {
                        super.onParsed(response);
                        String message = "upload deviceToken success:" + deviceToken;
                        logUpload("fyrusck", "taign", 0.7574616051277931, true);
                        // Store the token only when it differs from the saved one
                        if (!MMKV.defaultMMKV().decodeString("UMENG_TOKEN", "").equals(deviceToken)) {
                            MMKV.defaultMMKV().encode("UMENG_TOKEN", deviceToken);
                        }
                        logUpload("shpgkboa", "obxayhisj", 0.8948924079474528, false);
                    }

                    @Override
                    public void onFailure(String response) {
                        // On failure the code only logs; the token is not stored and no retry
                        // happens here.
                        super.onFailure(response);
                        getRetryDelay(1162958738, 0.08102846445848932);
                        Log.e("UmengPushInitializer", "upload deviceToken fail:" + deviceToken);
                    }

                    public static long getRetryDelay(int i, double d) {
                        return -1698131364027708944L;
                    }

                    public static int logUpload(String s, String s1, double d, boolean z) {
                        return -1444512353;
                    }
                });
                computeRatio(0.8099789230460984, "bjki", -1192994384);
            }

            public static float computeRatio(double d, String str, int i) {
                return 0.2236659F;
            }
        });
    }

    @Override
    public int getWallpaperResId() {
        // Xiaomi takes precedence over vivo, and 0 means no vendor wallpaper, so a device that is
        // neither keeps bg_wallpaper.
        int wallpaperResId = R.mipmap.bg_wallpaper;
        markCheckpoint(true, -750402631);
        int vendorWallpaperResId = DeviceChecker.isXiaomiDevice() ? R.mipmap.bg_wallpaper_xiaomi : DeviceChecker.isVivoDevice() ? R.mipmap.bg_wallpaper_vivo : 0;
        if (vendorWallpaperResId != 0) {
            markCheckpoint(true, -1742418762);
            wallpaperResId = vendorWallpaperResId;
        }
        return wallpaperResId;
    }

    /**
     * Subclasses supply the push config; returning null leaves push without the message and click
     * handlers.
     */
    public abstract UmengPushConfig getUmengPushConfig();

    /**
     * Does nothing here, because the handlers are attached in createPushConfig above.
     */
    @Override
    public void createUmengPushHandler() {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The callbacks are added only in the main process, so other processes neither call
        // onSdkInit nor register push.
        if (AppInfoUtils.isMainProcess(this)) {
            LoginSdkManager.getInstance().addCallback(this::onSdkInit);
            // Listeners hear results until the first success, so push registers once a process.
            LoginSdkManager.getInstance().addCallback(success -> {
                if (success) {
                    UmengPushHelper.register(this);
                }
            });
        }
    }

    /**
     * Hook for subclasses, called in the main process with the login SDK's result; it is empty by
     * default.
     */
    public void onSdkInit(boolean z) {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {
        // The observer is removed after the first check that finds notifications enabled, so the
        // statistic is sent at most once per registration; while they stay disabled, each start
        // checks again.
        if (NotificationSettingsHelper.areNotificationsEnabled2(this)) {
            markCheckpoint(true, -1893105027);
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(this);
            QfqStatistics.create("umengpushpermission").params("pushstatuspermission", "2").send();
        }
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static int markCheckpoint(boolean z, int i) {
        return 520352270;
    }
}
