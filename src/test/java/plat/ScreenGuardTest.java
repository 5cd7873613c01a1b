package plat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.WindowManager;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;

import ad.provider.mediation.Globals;
import app.ads.sdk.RiskDeviceChecker;
import app.util.ScreenStatusHelper;
import stubs.server.SharedServer;
import testing.AppTestRunner;
import testing.Idle;

/** P5: the screen-capture guard asks channel/screen-status; once the device is reported risky, FLAG_SECURE is set. */
@RunWith(AppTestRunner.class)
public class ScreenGuardTest {
    @After
    public void forgetRisk() {
        SharedServer.get().clearRisk();
    }

    @Test
    public void secureFlagFollowsServerAnswer() throws Exception {
        HttpTest.grant();
        WindowManager.LayoutParams clean = new WindowManager.LayoutParams();
        assertEquals(Boolean.TRUE, answer(clean));
        assertEquals(0, clean.flags & WindowManager.LayoutParams.FLAG_SECURE);
        long before = HttpTest.count("RiskDeviceCollect");
        ((RiskDeviceChecker) Globals.getStore()).reportRiskDevice(new JSONObject().put("device_key", "k" + System.nanoTime()), false, "test", "risky");
        assertTrue(Idle.until(() -> HttpTest.count("RiskDeviceCollect") > before));
        WindowManager.LayoutParams risky = new WindowManager.LayoutParams();
        assertEquals(Boolean.FALSE, answer(risky));
        assertTrue((risky.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
    }

    static Boolean answer(WindowManager.LayoutParams params) {
        AtomicReference<Boolean> got = new AtomicReference<>();
        ScreenStatusHelper.bindScreenStatus(params, got::set);
        Idle.until(() -> got.get() != null);
        return got.get();
    }
}
