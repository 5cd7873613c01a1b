package ads;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import ads.mediation.adapter.AdCache;
import app.ads.api.AdSdk;
import app.ads.init.AdSdkManager;
import app.ads.init.MediationInitializer;
import app.wechatlogin.LoginSdkManager;
import stubs.server.SharedServer;
import testing.Idle;

/** The app after its start and the splash's permission step, with the server handing out slots of one network. */
final class Ads {
    static Activity start(String network) {
        return start(network, Activity.class);
    }

    static <T extends Activity> T start(String network, Class<T> screen) {
        SharedServer.get().network = network;
        AdSdkManager m = AdSdkManager.getInstance();
        // each test stands for a fresh process: drop what earlier tests left in the JVM's statics
        MediationInitializer.initialized = false;
        AdCache.entries.clear();
        if (m.getAdConfig() != null && !network.equals(m.getAdConfig().getPlatform_str())) {
            // a config of another network is already held: the 30-minute refresh brings the new one
            m.firstRun = false;
            m.refreshAdConfig();
            assertTrue(Idle.until(() -> network.equals(m.getAdConfig().getPlatform_str())));
        }
        boolean granted = LoginSdkManager.getInstance().permissionGranted;
        LoginSdkManager.getInstance().requestPermission(RuntimeEnvironment.getApplication());
        // granted before in this process: set up the platforms of the new config the same way
        if (granted) AdSdk.setInitCallback(true, null);
        assertTrue(Idle.until(() -> LoginSdkManager.getInstance().isInitSuccess()));
        return Robolectric.buildActivity(screen).setup().get();
    }
}
