package ads;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.view.BannerAdView;
import ad.view.FeedAdView;
import ad.view.NativeFeedAdView;
import app.ads.api.NativeAdProvider;
import app.resources.mirror.R;
import app.splash.SplashActivity;
import app.util.AdHelper;
import testing.AppTestRunner;
import testing.Idle;
import vip.qqf.common_library.reward.QfqFloatPackageDialog;
import vip.qqf.walk.MainActivity;

/** A6–A9: the ad views in a layout and the preload/cached checks, for each network the ad config selects. */
@RunWith(AppTestRunner.class)
public class AdViewTest {
    @Test
    public void templateFeedAdFillsItsContainer() {
        for (String n : AdShowTest.NETWORKS) {
            Activity a = Ads.start(n);
            a.setContentView(banana.monkey.stepassistantthird.stepassistantfourth.R.layout.activity_exercise_tips_dialog);
            FeedAdView feed = a.findViewById(banana.monkey.stepassistantthird.stepassistantfourth.R.id.feed_view);
            List<String> seen = new ArrayList<>();
            feed.setListener(new NativeAdProvider.FeedAdListener() {
                public void onAdShow() { seen.add("show"); }
                public void onAdClicked() { seen.add("click"); }
                public void onError(int code, String msg) { seen.add("error " + code + " " + msg); }
            });
            feed.setAdCode("feed");
            assertTrue(n, Idle.until(() -> !seen.isEmpty()));
            assertTrue(n + seen, seen.stream().allMatch("show"::equals));
            assertTrue(n, feed.getChildCount() > 0);
        }
    }

    /** Feed impressions reported to the ad server (its onAdShow events) while the screen opens. */
    static long impressions(java.util.function.Supplier<Activity> open) {
        List<java.util.Map<String, Object>> sent = stubs.server.SharedServer.get().requests;
        int from = sent.size();
        Activity a = open.get();
        Idle.settle(1500);
        a.finish();
        synchronized (sent) {
            return sent.subList(from, sent.size()).stream().filter(r -> String.valueOf(r.get("path")).endsWith("v1/eventreport")
                    && "onAdShow".equals(((java.util.Map<?, ?>) r.get("params")).get("methodName"))).count();
        }
    }

    @Test
    public void feedScreensReportOneImpressionPerOpening() {
        for (String n : AdShowTest.NETWORKS) {
            // the red packet loads its feed once, when it gives the view its code
            Activity[] packet = new Activity[1];
            assertEquals(n, 1, impressions(() -> packet[0] = Ads.start(n, QfqFloatPackageDialog.class)));
            assertEquals(n, 1, ((ViewGroup) packet[0].findViewById(banana.monkey.stepassistantthird.stepassistantfourth.R.id.feed_view)).getChildCount());
        }
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Intent tips = new Intent(host, vip.qqf.walk.review.exercise.ExerciseTipsDialog.class);
        assertEquals(1, impressions(() -> Robolectric.buildActivity(vip.qqf.walk.review.exercise.ExerciseTipsDialog.class, tips).setup().get()));
        // the tips that open by themselves on the first visit show no feed
        assertEquals(0, impressions(() -> Robolectric.buildActivity(vip.qqf.walk.review.exercise.ExerciseTipsDialog.class, new Intent(tips).putExtra("auto", true)).setup().get()));
        vip.qqf.common_library.reward.QfqRewardV2Dialog.open(host, 3000, "v2_feed", false, false, false);
        Intent reward = shadowOf(host).getNextStartedActivity();
        assertEquals(1, impressions(() -> Robolectric.buildActivity(vip.qqf.common_library.reward.QfqRewardV2Dialog.class, reward).setup().get()));
        // the energy result shows its feed only after the doubled award
        assertEquals(0, impressions(() -> Robolectric.buildActivity(vip.qqf.common_library.chips.ReceiveEnergyResultDialog.class).setup().get()));
    }

    @Test
    public void nativeFeedIsBoundIntoItsLayout() {
        // self-rendered natives come only through GroMore units of a type-0 position
        for (String n : AdShowTest.NETWORKS) {
            Activity a = Ads.start(n);
            NativeFeedAdView v = new NativeFeedAdView(a, Robolectric.buildAttributeSet()
                    .addAttribute(R.attr.qfq_native_ad_layout_id, "@layout/qfq_ad_small_pic")
                    .addAttribute(R.attr.qfq_native_ad_code, "native").build());
            a.setContentView(v);
            List<String> seen = new ArrayList<>();
            v.setListener(new ad.reward.FeedAdCallback() {
                public void onAdError(int code, String msg) { seen.add("error " + code + " " + msg); }
                public void onAdShow() { seen.add("show"); }
                public void reportFailure() { seen.add("failure"); }
            });
            assertTrue(n, Idle.until(() -> !seen.isEmpty()));
            assertEquals(n, n.equals("csj_un") ? List.of("show") : List.of("error 404 no adloader"), seen);
            assertEquals(n, n.equals("csj_un") ? View.VISIBLE : View.GONE, v.getVisibility());
        }
    }

    @Test
    public void bannerReloadsEveryInterval() {
        // kept under the 3 s after init when the risk day check runs: Robolectric's DateUtils counts its "no days" (0) as today
        for (String n : new String[]{"csj", "csj_un"}) {
            com.bytedance.sdk.openadsdk.TTAdSdk.manager = null; // a fresh process: no Pangle manager from the csj run
            FragmentActivity a = Ads.start(n, FragmentActivity.class);
            BannerAdView banner = new BannerAdView(a, Robolectric.buildAttributeSet()
                    .addAttribute(R.attr.qfq_banner_ad_code, "banner").addAttribute(R.attr.qfq_interval, "1000").build());
            a.setContentView(banner);
            List<Boolean> shown = new ArrayList<>();
            banner.setCallback(shown::add);
            banner.loadAd();
            assertTrue(n, Idle.until(() -> !shown.isEmpty()));
            int first = shown.size();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
            assertTrue(n, Idle.until(() -> shown.size() > first));
            assertFalse(n, shown.contains(false));
            assertTrue(n, banner.getChildCount() > 0);
        }
    }

    @Test
    public void preloadedAdReadsAsCached() {
        for (String n : AdShowTest.NETWORKS) {
            Activity a = Ads.start(n);
            assertFalse(n, AdHelper.isVideoCached(a, "reward"));
            AdHelper.preloadVideoAd(a, "reward", 0);
            // csj videos are preloaded by AdVideoManager, not this cache ("未实现缓存加载")
            assertEquals(n, !n.equals("csj"), Idle.until(() -> AdHelper.isVideoCached(a, "reward")));
        }
    }

    @Test
    public void splashAdPreloadsTheAfterSplashInterstitial() {
        // no floating packet until the day ends (its endless drift would keep this test's looper busy)
        com.tencent.mmkv.MMKV.defaultMMKV().encode("REQUEST_SHOW_FLOAT_PACKET_TIME", Long.MAX_VALUE);
        for (String n : AdShowTest.NETWORKS) {
            MainActivity main = Ads.start(n, MainActivity.class);
            // the main screen starts the splash (consent given) and hears when its ad shows
            vip.qqf.common.utils.QfqPreferencesUtil.putBoolean(main, "HAS_SHOW_PRIVACY", true);
            Robolectric.buildActivity(SplashActivity.class, shadowOf(main).getNextStartedActivity()).setup();
            // csj interstitials are not preloaded ("未实现缓存加载")
            assertEquals(n, !n.equals("csj"), Idle.until(() -> AdHelper.isInteractionCached(main, "after_splash_interaction")));
            assertFalse(n, AdHelper.isFullscreenCached(main, "after_splash_interaction"));
            AdHelper.preloadFullscreenAd(main, "np_fullscreen", 0);
            assertEquals(n, !n.equals("csj"), Idle.until(() -> AdHelper.isFullscreenCached(main, "np_fullscreen")));
        }
    }
}
