package ads;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

import ad.loader.ConfigStore;
import app.ads.api.AdConfig;
import app.ads.api.AdSdk;
import app.ads.init.AdSdkManager;
import app.wechatlogin.LoginSdkManager;
import stubs.server.AppServer;
import stubs.server.SharedServer;
import testing.AppTestRunner;
import testing.Idle;

/** A1: SDK init at the app's start, the ad config after permission, its refresh and the channel-match check. */
@RunWith(AppTestRunner.class)
public class AdInitTest {
    @Test
    public void initFetchesStoresAndRefreshesTheAdConfig() {
        AppServer s = SharedServer.get();
        // without permission the start leaves the SDK waiting
        assertFalse(LoginSdkManager.getInstance().isInitSuccess());
        // as on a fresh install (the JVM keeps the SDK object of earlier tests)
        AdSdkManager m = AdSdkManager.getInstance();
        m.adConfig = null;
        m.refreshTimer = null;
        m.firstRun = true;
        s.turn = 1;
        s.adTurn = 7;
        Ads.start("csj");
        assertTrue(AdSdkManager.isInitialized().get());
        assertNotNull(AdSdkManager.getInstance().getAdManager());
        assertTrue(MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367").contains("csj_app"));
        assertEquals(1, ConfigStore.getInt(RuntimeEnvironment.getApplication(), "qfq_turn", -1));
        // the refresh timer fetches the config again every 30 minutes
        s.adTurn = 9;
        int before = s.requests.size();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(61));
        Idle.until(() -> m.getAdConfig().getAdTurn() == 9);
        assertEquals(9, m.getAdConfig().getAdTurn());
        synchronized (s.requests) {
            assertTrue(s.requests.subList(before, s.requests.size()).stream().anyMatch(r -> r.get("path").equals("/v1/Jbhuowa")));
        }
        s.adTurn = 1;
    }

    @Test
    public void initSucceedsWithAConfigThatHasNoCsjPlatform() {
        try {
            Ads.start("gdt"); // asserts the SDK reports its init
        } finally {
            SharedServer.get().network = "csj";
        }
    }

    @Test
    public void channelMatchCheckAsksTheServerForAKeywordChannel() {
        Ads.start("csj");
        AdSdkManager m = AdSdkManager.getInstance();
        AdConfig built = m.sdkConfig;
        try {
            // a build whose channel is one of the keyword channels
            Set<String> kw = new HashSet<>(built.getKeywords());
            m.sdkConfig = new AdConfig.AdConfigBuilder().setChannel(kw.iterator().next()).setKeywords(kw).setAppId(built.getAppId()).build();
            Boolean[] r = new Boolean[1];
            AdSdkManager.getSyncFlag().set(false);
            AdSdk.init(ok -> r[0] = ok);
            assertTrue(Idle.until(() -> r[0] != null));
            assertFalse(r[0]);
            synchronized (SharedServer.get().requests) {
                assertTrue(SharedServer.get().requests.stream().anyMatch(q -> q.get("path").equals("/v1/CheckIsMatch")));
            }
        } finally {
            m.sdkConfig = built;
        }
        Boolean[] r = new Boolean[1];
        AdSdk.init(ok -> r[0] = ok);
        assertTrue(r[0]);
    }
}
