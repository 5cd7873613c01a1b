package ads2;

import static org.junit.Assert.*;

import android.app.Activity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import ad.provider.mediation.PendingEvents;
import app.ads.common.AdLauncher;
import app.ads.init.AdSdkManager;
import app.tracking.bridge.SensorsTracker;
import app.wechatlogin.LoginSdkManager;
import stubs.server.SharedServer;
import testing.AppTestRunner;
import testing.Idle;
import vip.qqf.common.QfqStatistics;

/** A16 ad event reports, A17 analytics events, A18 user bound on the ad server. */
@RunWith(AppTestRunner.class)
public class AdReportJobsTest {

    /** Requests to the server, from index on, whose path ends with the suffix. */
    static List<Map<String, Object>> sent(int from, String suffix) {
        List<Map<String, Object>> out = new ArrayList<>();
        List<Map<String, Object>> all = SharedServer.get().requests;
        synchronized (all) {
            for (Map<String, Object> r : all.subList(from, all.size())) if (((String) r.get("path")).endsWith(suffix)) out.add(r);
        }
        return out;
    }

    static Map<?, ?> params(Map<String, Object> request) {
        return (Map<?, ?>) request.get("params");
    }

    static boolean any(int from, String suffix, Predicate<Map<?, ?>> match) {
        return sent(from, suffix).stream().anyMatch(r -> match.test(params(r)));
    }

    @Test
    public void adEventsReachServer() {
        Activity host = AdViewJobsTest.ready();
        int from = SharedServer.get().requests.size();
        List<Boolean> done = new ArrayList<>();
        AdLauncher.loadRewardedVideoDefault(host, "report_video", (ok, msg) -> done.add(ok));
        assertTrue(Idle.until(() -> sent(from, "v1/eventreport").stream().filter(r -> "report_video".equals(params(r).get("code"))).count() >= 4));
        List<String> methods = new ArrayList<>();
        for (Map<String, Object> r : sent(from, "v1/eventreport")) {
            Map<?, ?> p = params(r);
            if (!"report_video".equals(p.get("code"))) continue;
            assertEquals("csj", p.get("platform"));
            assertEquals("csj_reward", p.get("codeId"));
            methods.add((String) p.get("methodName"));
        }
        methods.sort(null);
        assertEquals(List.of("onAdClose", "onAdShow", "onRewardVerify", "onVideoComplete"), methods);
        assertEquals(List.of(true), done);
    }

    @Test
    public void analyticsEventsReachCollector() throws Exception {
        AdViewJobsTest.ready();
        int from = SharedServer.get().requests.size();
        QfqStatistics.create("ads2_stat").params("step", 1).send();
        assertTrue(Idle.until(() -> any(from, "SensorsData/Track", p -> "ads2_stat".equals(p.get("eventName")))));
        // A page's strict event waits for the analytics properties, then goes out after them.
        PendingEvents.getPropertiesSent().set(false);
        int mark = SharedServer.get().requests.size();
        SensorsTracker.trackOrQueue("ads2_strict", new JSONObject().put("k", "v"), true);
        assertTrue(Idle.until(() -> any(mark, "SensorsData/Track", p -> "ads2_strict".equals(p.get("eventName")))));
        List<Map<String, Object>> after = sent(mark, "");
        int saved = -1, tracked = -1;
        for (int i = 0; i < after.size(); i++) {
            String path = (String) after.get(i).get("path");
            if (saved < 0 && path.endsWith("SaveSensorsProperties")) saved = i;
            if (tracked < 0 && path.endsWith("SensorsData/Track") && "ads2_strict".equals(params(after.get(i)).get("eventName"))) tracked = i;
        }
        assertTrue("properties saved before the queued event: " + after, saved >= 0 && saved < tracked);
        assertTrue(PendingEvents.pending.isEmpty());
    }

    @Test
    public void userBoundOnAdServer() {
        AdViewJobsTest.ready();
        int from = SharedServer.get().requests.size();
        String openId = "o_ads2_" + System.nanoTime();
        LoginSdkManager.getInstance().requestWxLogin(RuntimeEnvironment.getApplication(), openId);
        assertTrue(Idle.until(() -> any(from, "v1/binduser", p -> openId.equals(p.get("id")))));
        assertTrue(Idle.until(() -> AdSdkManager.getInstance().getUserToken() != null
                && AdSdkManager.getInstance().getUserToken().startsWith("tk" + AdSdkManager.getInstance().getUserId())));
    }
}
