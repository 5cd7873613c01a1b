package ads2;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.os.SystemClock;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.reward.RewardPopupInfo;
import app.ads.common.AdLauncher;
import app.ad.bridge.WebViewLauncher;
import app.ads.init.AdSdkManager;
import app.loader.AdLoaderImpl;
import app.qfq.callback.QfqWebCallback;
import app.wechatlogin.LoginSdkManager;
import com.adsdk.app.sdk.ui.dialog.PullVideoDialog2Activity;
import com.adsdk.app.sdk.ui.dialog.PullVideoDialogActivity;
import com.adsdk.core.module.activity.BrowserActivity;
import com.adsdk.core.module.activity.PageAdActivity;
import com.adsdk.core.module.activity.PopAdActivity;
import com.adsdk.core.module.activity.PopWindowActivity;
import com.adsdk.core.module.activity.RewardPopWindowActivity;
import com.app.main.ui.widget.PopAdView;
import com.baidu.mobads.sdk.api.CpuAdView;
import stubs.server.SharedServer;
import testing.AppTestRunner;
import testing.Idle;
import vip.qqf.common.loader.QfqAdLoader;
import web.adbridge.AdJsBridge;
import web.adbridge.JsBridge;

/** A10 content feed, A11 dialog then video, A12 pop-up window result, A13 red-packet page ad. */
@RunWith(AppTestRunner.class)
public class AdViewJobsTest {

    /** Brings the ad SDK up as the splash does after permission, with the csj config from the server. */
    static Activity ready() {
        LoginSdkManager.getInstance().requestPermission(RuntimeEnvironment.getApplication());
        assertTrue(Idle.until(() -> LoginSdkManager.getInstance().isInitSuccess()));
        if (!"csj".equals(AdSdkManager.getInstance().getAdConfig().getPlatform_str())) {
            SharedServer.get().network = "csj";
            AdSdkManager.getInstance().requestOaidConfig(null);
            assertTrue(Idle.until(() -> "csj".equals(AdSdkManager.getInstance().getAdConfig().getPlatform_str())));
        }
        return Robolectric.buildActivity(ComponentActivity.class).setup().get();
    }

    @Test
    public void contentFeedShowsInContainer() {
        Activity host = ready();
        FrameLayout box = new FrameLayout(host);
        List<String> got = new ArrayList<>();
        new AdLoaderImpl().loadMobadCpuAd(host, box, "cpu_app", new QfqAdLoader.QfqCpuAdCallback() {
            public void onAdShow() { got.add("show"); }
            public void onAdError(int code, String msg) { got.add("error " + msg); }
        });
        assertTrue(Idle.until(() -> !got.isEmpty()));
        assertEquals(List.of("show"), got);
        assertTrue(box.getChildAt(0) instanceof CpuAdView);
        assertEquals(1, box.getChildCount());
    }

    @Test
    public void dialogThenRewardVideo() {
        Activity host = ready();
        List<Long> done = new ArrayList<>();
        long start = SystemClock.uptimeMillis();
        new AdLoaderImpl().loadVideoWithDialog(host, 4, "dialog_video", "再领", 100, "金币",
                ok -> done.add(ok ? SystemClock.uptimeMillis() - start : -1));
        Intent dialog = shadowOf(host).getNextStartedActivity();
        assertEquals(PullVideoDialogActivity.class.getName(), dialog.getComponent().getClassName());
        Activity shown = Robolectric.buildActivity(PullVideoDialogActivity.class, dialog).setup().get();
        assertEquals("再领100金币", ((TextView) shown.findViewById(com.adsdk.app.R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        testing.Panel.onPanel(shown);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(Idle.until(() -> !done.isEmpty()));
        assertTrue("video after the dialog's 3 s: " + done, done.get(0) >= 3000);
    }

    @Test
    public void popWindowDeliversButtonResult() {
        Activity host = ready();
        List<String> got = new ArrayList<>();
        AdLauncher.loadPopWindow(host, "pop_ads2", new RewardPopupInfo().setAdCode("pop_ads2").setRewardCount(300)
                .setShowTopButton(true).setTopButtonAction("click-double"), got::add);
        Intent pop = shadowOf(host).getNextStartedActivity();
        assertEquals(PopWindowActivity.class.getName(), pop.getComponent().getClassName());
        PopWindowActivity window = Robolectric.buildActivity(PopWindowActivity.class, pop).setup().get();
        Idle.settle(200);
        assertFalse(window.isFinishing());
        assertEquals("pop_ads2", window.model.adCode);
        window.findViewById(com.rewards.sdk.R.id.qfq_popwindow_top_rl).performClick();
        assertTrue(Idle.until(() -> !got.isEmpty()));
        assertEquals(List.of("click-double"), got);
        // the launcher closes the window on each button result, so no live button stays under the next screen
        assertTrue(Idle.until(window::isFinishing));
    }

    @Test
    public void popAdViewAndPageWithoutAnAdCodeMakeNoAd() {
        // not yet attached, so there is no parent to leave; no code builds no request, so no ad
        assertNull(new PopAdView(ready(), null, "", false).popAd);
        // the pop-up page closes, as it does without an ad
        assertTrue(Robolectric.buildActivity(PopAdActivity.class, new Intent().putExtra("ad_code", "")).setup().get().isFinishing());
    }

    /** A page of the stand-in server, opened in the in-app browser as the app opens its links. */
    static BrowserActivity openPage(String path) {
        Activity host = ready();
        WebViewLauncher.openWebView(host, "http://127.0.0.1:" + SharedServer.get().port() + path, "{\"title\":\"Task\"}", null);
        return Robolectric.buildActivity(BrowserActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
    }

    @Test
    public void pageVideoDialogShowsItsLinesOnAPanel() {
        BrowserActivity page = openPage("/page/task");
        ((AdJsBridge) shadowOf(page.getWebView()).getJavascriptInterface("QFQ")).pullVideoWithDialog(2,
                "{\"text1\":\"看视频领金币\",\"text2\":\"即将播放视频\",\"adConfig\":{\"time\":3,\"adCode\":\"dialog_video\",\"adType\":4}}");
        Activity shown = Robolectric.buildActivity(PullVideoDialog2Activity.class, shadowOf(page).getNextStartedActivity()).setup().get();
        assertEquals("看视频领金币", ((TextView) shown.findViewById(com.adsdk.app.R.id.qfq_pull_dialog_title_tv)).getText().toString());
        testing.Panel.onPanel(shown);
    }

    @Test
    public void pagePopWindowAnswersThePageAndClosesWhenAsked() {
        BrowserActivity page = openPage("/page/task");
        AdJsBridge qfq = (AdJsBridge) shadowOf(page.getWebView()).getJavascriptInterface("QFQ");
        String popup = new RewardPopupInfo().setAdCode("pop_page").setShowTopButton(true).setTopButtonAction("click-double").toString();
        qfq.openDialogWithType(1, null, popup);
        RewardPopWindowActivity window = Robolectric.buildActivity(RewardPopWindowActivity.class, shadowOf(page).getNextStartedActivity()).setup().get();
        Idle.settle(200);
        // the button result reaches the page that opened the window, which then closes it
        window.findViewById(com.rewards.sdk.R.id.qfq_popwindow_top_rl).performClick();
        assertTrue(Idle.until(() -> shadowOf(page.getWebView()).getLastLoadedUrl().startsWith("javascript:QFQ.onDialogButtonClick(\"click-double\",")));
        assertFalse(window.isFinishing());
        qfq.closeDialog("pop_page");
        assertTrue(Idle.until(window::isFinishing));
    }

    @Test
    public void pageWindowClosesFromItsTopAfterTheCountdown() {
        BrowserActivity page = openPage("/page/top");
        AdJsBridge qfq = (AdJsBridge) shadowOf(page.getWebView()).getJavascriptInterface("QFQ");
        qfq.openDialogWithType(0, null, new RewardPopupInfo().setAdCode("pop_top").setTopClose(true).setTime(2).toString());
        PopWindowActivity window = Robolectric.buildActivity(PopWindowActivity.class, shadowOf(page).getNextStartedActivity()).setup().get();
        View close = window.findViewById(com.rewards.sdk.R.id.qfq_popwindow_top_close_iv);
        assertEquals(View.GONE, window.findViewById(com.rewards.sdk.R.id.qfq_popwindow_close_rl).getVisibility());
        assertFalse(close.isShown() && close.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(close.isShown() && close.performClick());
        assertTrue(window.isFinishing());
        assertTrue(Idle.until(() -> shadowOf(page.getWebView()).getLastLoadedUrl().startsWith("javascript:QFQ.onDialogButtonClick(\"inherit\",")));
    }

    @Test
    public void pageAdIsACardWithItsCloseClearOfTheAd() {
        BrowserActivity page = openPage("/page/task");
        ((JsBridge) shadowOf(page.getWebView()).getJavascriptInterface("QFQ2019")).openPageAd("{\"code\":\"page_red\"}");
        PageAdActivity ad = Robolectric.buildActivity(PageAdActivity.class, shadowOf(page).getNextStartedActivity()).setup().get();
        Idle.settle(300);
        View close = ad.findViewById(com.adsdk.core.R.id.closeBtnRl), feed = ad.findViewById(com.adsdk.core.R.id.adIvLayout);
        assertTrue(((FrameLayout) feed).getChildCount() > 0 && close.isShown());
        assertFalse(testing.Bounds.overlap(close, feed));
        testing.Panel.onPanel(ad);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNotNull(testing.Bounds.find(ad.getWindow().getDecorView(), "×")); // the count ends in the close
        // the flashing button carries its word, and a touch on the word clicks the ad, which then closes
        View get = ad.findViewById(com.adsdk.core.R.id.adGet), word = testing.Bounds.laidOver(get);
        assertEquals("立即领取", ((TextView) word).getText().toString());
        assertEquals(testing.Bounds.onScreen(get), testing.Bounds.onScreen(word));
        reward.RewardTest.touch(ad, word, "立即领取");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(ad.isFinishing());
    }

    static final class Host implements QfqWebCallback {
        final Activity activity;
        Host(Activity activity) { this.activity = activity; }
        public void onQfqReady() {}
        public void updatePageState(String result) {}
        public void pullVideoWithDialog(int type, String content) {}
        public void rewardVideoCloseCallback() {}
        public void onVideoAdClose(String param) {}
        public Activity getWebViewModuleActivity() { return activity; }
        public void onVideoAdError() {}
    }
}
