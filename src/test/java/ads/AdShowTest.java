package ads;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import app.adrecord.AdRecordManager;
import app.ads.api.OverlayAdProvider;
import app.ads.common.AdLauncher;
import com.adsdk.app.sdk.ui.dialog.AdJumpActivity;
import testing.AppTestRunner;
import testing.Idle;
import vip.qqf.common.loader.QfqAdLoader;

/** A2–A5: splash, reward video, full-screen video and interstitial, for each network the ad config selects. */
@RunWith(AppTestRunner.class)
public class AdShowTest {
    static final String[] NETWORKS = {"csj", "csj_un", "top_un"};

    @Test
    public void splashAdShowsThenGoesOn() {
        for (String n : NETWORKS) {
            Activity a = Ads.start(n);
            FrameLayout box = new FrameLayout(a);
            a.setContentView(box);
            List<String> seen = new ArrayList<>();
            AdLauncher.loadSplashAd(a, box, "splash", new QfqAdLoader.QfqSplashGoCallback() {
                public void onClick() { seen.add("click"); }
                public void onClose() { seen.add("close"); }
                public void onError() { seen.add("error"); }
            });
            assertTrue(n, Idle.until(() -> !seen.isEmpty()));
            assertEquals(n, List.of("close"), seen);
            assertTrue(n, box.getChildCount() > 0);
            if (n.equals("csj_un")) {
                // a tap on the GroMore splash is recorded beside its show, as the other GroMore ads do
                int before = splashClicks();
                box.getChildAt(0).performClick();
                assertTrue(Idle.until(() -> splashClicks() == before + 1));
                assertEquals(List.of("close", "click"), seen);
            }
        }
    }

    static int splashClicks() {
        try (Cursor c = AdRecordManager.getInstance().database.rawQuery("SELECT COUNT(1) FROM record WHERE action_type = 1 AND ad_type = 3", null)) {
            return c.moveToNext() ? c.getInt(0) : 0;
        }
    }

    @Test
    public void rewardVideoGrantsTheReward() {
        for (String n : NETWORKS) {
            Activity a = Ads.start(n);
            List<Boolean> got = new ArrayList<>();
            AdLauncher.loadRewardedVideoDefault(a, "reward", (ok, data) -> got.add(ok));
            assertTrue(n, Idle.until(() -> !got.isEmpty()));
            assertEquals(n, List.of(true), got);
        }
    }

    @Test
    public void fullScreenVideoPlaysToItsEnd() {
        for (String n : NETWORKS) {
            Activity a = Ads.start(n);
            List<Boolean> got = new ArrayList<>();
            AdLauncher.loadFullScreenVideoDefault(a, "fullscreen", (ok, data) -> got.add(ok));
            assertTrue(n, Idle.until(() -> !got.isEmpty()));
            assertEquals(n, List.of(true), got);
        }
    }

    @Test
    public void interstitialShowsAndAdJumpActivityClosesAfterIt() {
        for (String n : NETWORKS) {
            Activity a = Ads.start(n);
            List<String> seen = new ArrayList<>();
            AdLauncher.loadInteractionAdWithType(a, 1, "interaction", false, new OverlayAdProvider.OverlayAdListener() {
                public void onError(int code, String msg) { seen.add("error " + code + " " + msg); }
                public void onAdShow() { seen.add("show"); }
                public void onAdClicked() { seen.add("click"); }
                public void onDismiss() { seen.add("dismiss"); }
            });
            assertTrue(n, Idle.until(() -> seen.contains("dismiss") || seen.stream().anyMatch(s -> s.startsWith("error"))));
            assertEquals(n, List.of("show", "dismiss"), seen);
            // launch = true: through AdJumpActivity, which finishes once the interstitial is gone
            AdLauncher.loadInteractionAd(a, 1, "interaction", true);
            Intent next = shadowOf(a).getNextStartedActivity();
            assertEquals(AdJumpActivity.class.getName(), next.getComponent().getClassName());
            Activity jump = Robolectric.buildActivity(AdJumpActivity.class, next).setup().get();
            assertTrue(n, Idle.until(jump::isFinishing));
        }
    }
}
