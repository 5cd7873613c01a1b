package ads2;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.adrecord.AdRecordManager;
import app.ads.api.AdSdk;
import app.ads.init.AdSdkManager;
import app.wechatlogin.LoginSdkManager;
import deayjxopl5.moct5.iggstuqkkp6.tnccekkk9.risk.RiskActivity;
import sdk.ads.core.data.model.AdRequest;
import stubs.server.SharedServer;
import testing.AppTestRunner;
import testing.Idle;

/** A14 impressions recorded and the daily cap applied, A15 the device check gates the ad SDK. */
@RunWith(AppTestRunner.class)
public class AdRiskTest {

    @After
    public void forgetRisk() {
        SharedServer.get().clearRisk();
    }

    @Test
    public void impressionsRecordedAndDailyCapBlocksAds() {
        // A device of its own, so the server's day count for it does not reach other tests.
        ShadowBuild.setFingerprint("ads2/" + System.nanoTime());
        Activity host = AdViewJobsTest.ready();
        int from = SharedServer.get().requests.size();
        int cap = AdSdkManager.getInstance().getAdConfig().getTemplate().getRiskIndicator().getDisplayCount();
        String id = "ads2_" + System.nanoTime() + "_";
        for (int i = 0; i < cap; i++) AdRecordManager.getInstance().recordImpression(id + i, 0, "10", "pangle");
        assertTrue(Idle.until(() -> AdReportJobsTest.any(from, "RiskDeviceDaysAdd", p -> "广告展示次数过多".equals(p.get("tag")))));
        try (Cursor c = AdRecordManager.getInstance().database.rawQuery("SELECT COUNT(1) FROM record WHERE ad_request_id LIKE ?", new String[]{id + "%"})) {
            assertTrue(c.moveToNext());
            assertEquals(cap, c.getInt(0));
        }
        assertTrue(AdRecordManager.getInstance().database.getPath().endsWith("ad_record.db"));
        assertTrue(Idle.until(() -> AdSdk.getAdLoader().isBlocked()));
        assertNull(AdSdk.getAdFactory().createRewardVideoAd(new AdRequest.Builder().adCode("after_cap").build(), host));
        assertEquals(RiskActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    static List<Integer> deviceCheck() {
        List<Integer> codes = new ArrayList<>();
        AdSdk.getAdLoader().checkDevice(RuntimeEnvironment.getApplication(), "ads2_security_key", codes::add);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(Idle.until(() -> !codes.isEmpty()));
        return codes;
    }

    /** The SDK init result that follows the permission grant (a known earlier result is replayed first). */
    static boolean initResult() {
        List<Boolean> result = new ArrayList<>();
        LoginSdkManager.getInstance().addCallback(result::add);
        int known = result.size();
        LoginSdkManager.getInstance().requestPermission(RuntimeEnvironment.getApplication());
        assertTrue(Idle.until(() -> result.size() > known));
        return result.get(known);
    }

    @Test
    public void cleanDeviceAnswerLetsSdkInit() {
        int from = SharedServer.get().requests.size();
        assertEquals(List.of(0), deviceCheck());
        assertTrue(AdReportJobsTest.any(from, "DefenceBrushConfig", p -> String.valueOf(p.get("ext")).contains("\"isSimulator\":false")));
        assertFalse(AdSdk.getAdLoader().isSystemAbnormal());
        assertTrue(initResult());
    }

    @Test
    public void riskyDeviceAnswerBlocksSdkInit() {
        ShadowBuild.setFingerprint("generic/sdk_gphone_x86/generic_x86:15/test-keys");
        int from = SharedServer.get().requests.size();
        assertEquals(List.of(1), deviceCheck());
        assertTrue(AdReportJobsTest.any(from, "DefenceBrushIsRisk", p -> true));
        assertTrue(AdSdk.getAdLoader().isSystemAbnormal());
        assertFalse(initResult());
        assertFalse(LoginSdkManager.getInstance().isInitSuccess());
    }
}
