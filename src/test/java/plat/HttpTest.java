package plat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;

import org.robolectric.RuntimeEnvironment;

import app.config2.HomeAbTestConfig;
import app.wechatlogin.LoginSdkManager;
import app.home.model.WalletViewModel;
import stubs.server.AppServer;
import stubs.server.SharedServer;
import testing.AppTestRunner;
import testing.Idle;

/** P1: a remote config fetch goes out through HttpRequest, TurnTaskImpl, ApiClient (signed) and HurlStack. */
@RunWith(AppTestRunner.class)
public class HttpTest {
    @Test
    public void abTestFetchReachesServerSignedAndFillsWallet() {
        AppServer server = SharedServer.get();
        grant();
        AtomicReference<JSONObject> got = new AtomicReference<>();
        int id = 7000 + (int) (System.nanoTime() % 1000);
        new HomeAbTestConfig().fetchAbTest(id, got::set);
        assertTrue(Idle.until(() -> got.get() != null));
        assertEquals(String.valueOf(id), got.get().optString("testid"));
        assertTrue(got.get().optString("group").matches("[AB]"));
        Map<String, Object> req = last(server, "Home/AbTest");
        Map<?, ?> p = (Map<?, ?>) req.get("params");
        assertEquals(32, String.valueOf(p.get("_sign")).length());
        assertEquals("1001", p.get("_appid")); // the manifest's QFQ_APP_ID and UMENG_CHANNEL
        assertEquals("official", p.get("_ch"));
        assertNotNull(WalletViewModel.getInstance().walletLiveData.getValue().ext.getUid());
        assertTrue(String.valueOf(last(server, "Jbhuowa").get("path")).contains("/v1/"));
    }

    /** The splash's step once the permissions are asked: the app's HTTP runs only after it. */
    static void grant() {
        LoginSdkManager.getInstance().requestPermission(RuntimeEnvironment.getApplication());
        Idle.until(() -> LoginSdkManager.getInstance().isInitSuccess());
    }

    /** Each test has its own data dirs, but FileProvider keeps the roots of the first one in a static cache. */
    public static void freshFileProvider() throws Exception {
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    static long count(String suffix) {
        AppServer server = SharedServer.get();
        synchronized (server.requests) {
            return server.requests.stream().filter(r -> String.valueOf(r.get("path")).endsWith(suffix)).count();
        }
    }

    static Map<String, Object> last(AppServer server, String suffix) {
        synchronized (server.requests) {
            for (int i = server.requests.size() - 1; i >= 0; i--)
                if (String.valueOf(server.requests.get(i).get("path")).endsWith(suffix)) return server.requests.get(i);
        }
        throw new AssertionError("no request " + suffix);
    }
}
