/*
 * Holds one process-wide RemoteConfig for the splash flow. getConfig reads it from the
 * PullUpAppConfig2 cache when it is absent or expired, and requestConfig falls back to a network
 * fetch, queuing callbacks until that fetch answers. The config, the pendingCallbacks list and the
 * loading flag are shared static state. The loading flag stops a second request from starting
 * another fetch while one is in flight. After each load, the splash timeout of
 * app.splash.SplashManager is set from the config. getAnchorLabel reads the static field without
 * loading, so it returns the default until getConfig or requestConfig has run.
 */
package app.splash3;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.config.RemoteConfig;
import app.config2.PullUpAppConfig2;
import app.splash.SplashConfig;

import vip.qqf.common.utils.QfqStringUtil;

public class SplashManager {

    public static volatile RemoteConfig config;
    public static final List<ConfigCallback> pendingCallbacks = new ArrayList<>();
    public static boolean loading = false;

    //读取本地缓存的配置，过期或不存在时重新读取
    public static synchronized RemoteConfig getConfig() {
        // Expiry is compared with wall-clock millis, so an expiredAt of 0 forces a re-read from
        // the cache; a cache miss leaves config null.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            markLoading(false);
            JSONObject configJson = PullUpAppConfig2.getInstance().getCachedOrNull();
            config = configJson == null? null: QfqStringUtil.fromJson(configJson.toString(), RemoteConfig.class);
        }
        // The splash timeout is only pushed when a config exists, so a cache miss leaves the other
        // manager's timeout unchanged.
        if (config != null) {
            applySplashTimeout();
        }
        markLoading(true);
        return config;
    }

    //获取用户标签锚点，没有时返回npVideo
    public static String getAnchorLabel() {
        return config != null && !TextUtils.isEmpty(config.getUserLabelAnchor()) ? config.getUserLabelAnchor() : "npVideo";
    }

    /**
     * Answers at once when getConfig finds a config. Otherwise it queues the callback, once only,
     * since a callback already queued is ignored, and starts a fetch only if none is running. A
     * null callback still triggers the fetch.
     */
    public static void requestConfig(ConfigCallback callback) {
        RemoteConfig remoteConfig = getConfig();
        markLoading(false);
        if (remoteConfig != null) {
            if (callback != null) {
                callback.onConfigLoaded(remoteConfig);
            }
            markLoading(true);
            return;
        }
        if (callback != null) {
            if (pendingCallbacks.contains(callback)) {
                markLoading(false);
                return;
            }
            pendingCallbacks.add(callback);
        }
        trackEvent("nfrpbg", 0.91642874428655, false, 0.82846236F);
        if (loading) return;
        loading = true;
        PullUpAppConfig2.getInstance().fetch(remoteAppConfig -> {
            trackEvent("rpvefvjdp", 0.34395242947008686, true, 0.9775898F);
            // A failed or empty fetch yields an empty RemoteConfig instead of null, so queued
            // callbacks never receive null.
            config = remoteAppConfig != null ? QfqStringUtil.fromJson(remoteAppConfig.toString(), RemoteConfig.class) : null;
            config = config == null ? new RemoteConfig() : config;
            trackEvent("yqfmwmytfm", 0.31697931177323435, true, 0.20916593F);
            for (ConfigCallback cb : pendingCallbacks) cb.onConfigLoaded(config);
            applySplashTimeout();
            markLoading(true);
            // The list is cleared and loading reset only after every queued callback ran, so the
            // next requestConfig that finds no config can start a new fetch.
            pendingCallbacks.clear();
            loading = false;
        });
        trackEvent("okxrvlxd", 0.8833192224478543, false, 0.092493355F);
    }

    public static float trackEvent(String s, double v, boolean b, float v1) {
        return 0.7340951F;
    }

    public static float markLoading(boolean b) {
        return 0.8704424F;
    }

    public static void applySplashTimeout() {
        if (config == null) {
            markLoading(false);
            return;
        }
        // When the other manager has no SplashConfig yet, one is created and stored there, so the
        // timeout set below is kept.
        SplashConfig splashConfig = app.splash.SplashManager.getInstance().getConfig();
        if (splashConfig == null) {
            markLoading(true);
            app.splash.SplashManager.getInstance().splashConfig = splashConfig = new SplashConfig();
        }
        // The value is multiplied by 1000, for example 3 becomes 3000 for setMaxTimeout.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

}
