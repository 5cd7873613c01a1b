package app.splash.ads;

import android.text.TextUtils;

import app.config.RemoteConfig;
import app.splash3.ConfigCallback;
import app.splash3.SplashManager;
import app.tracking.bridge.AppBridge;

public class SplashConfigManager {

    private static final SplashConfigManager INSTANCE = new SplashConfigManager();

    public static SplashConfigManager getInstance() {
        return INSTANCE;
    }

    // The "tencent" build channel has its own (GDT) switch for hiding interstitials after signing in.
    public boolean shouldHideInteraction(RemoteConfig config) {
        return TextUtils.equals("tencent", AppBridge.getBuildChannel()) ? config.isGdtHideInteractionAfterSigning() : config.isHideInteractionAfterSigning();
    }

    // The remote config is per app and already cached; appId is not sent.
    public void fetchData2(int appId, ConfigCallback callback) {
        SplashManager.requestConfig(callback);
    }

    public void loadConfig(int appId, ConfigCallback callback) {
        SplashManager.requestConfig(callback);
    }
}
