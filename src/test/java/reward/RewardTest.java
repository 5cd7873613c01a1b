package reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.Bounds.find;
import static testing.Panel.onPanel;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.home.model.WalletViewModel;
import app.tracking.bridge.UpdateRegistry;
import app.wechatlogin.LoginSdkManager;
import stubs.server.SharedServer;
import testing.AppTestRunner;
import testing.Idle;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.walk.MainActivity;

/** Jobs R1–R10: the reward screens, opened the way the app opens them, against the stand-in server. */
/** The server keeps one user per device: the newcomer gift (R3) comes first, as in the app; each test puts it on the check-in flow it plays. */
@RunWith(AppTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RewardTest {

    /** The user consents, the splash's login permission loads the ad config, the home screen opens. */
    static MainActivity main() {
        // endless animations (pulsing buttons, looping lottie) would keep an idle looper busy forever
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        Application ap = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(ap, "HAS_SHOW_PRIVACY", true);
        LoginSdkManager.getInstance().initSdk(ap);
        LoginSdkManager.getInstance().requestPermission(ap);
        assertTrue(Idle.until(() -> UpdateRegistry.getHttpClient().isAvailable()));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).getNextStartedActivity();
        return main;
    }

    /** Opens the screen of the given class that from started last (none: fails). */
    static <T extends Activity> T open(Activity from, Class<T> type) {
        Intent found = null, next;
        while ((next = shadowOf(from).getNextStartedActivity()) != null) {
            if (next.getComponent() != null && next.getComponent().getClassName().equals(type.getName())) found = next;
        }
        assertNotNull("not started: " + type.getSimpleName(), found);
        T a = Robolectric.buildActivity(type, found).setup().get();
        later(300);
        return a;
    }

    static int served(String pathEnd) {
        int n = 0;
        synchronized (SharedServer.get().requests) {
            for (java.util.Map<String, Object> r : SharedServer.get().requests) if (String.valueOf(r.get("path")).endsWith(pathEnd)) n++;
        }
        return n;
    }

    static int coin() {
        int before = served("/blank");
        WalletViewModel.getInstance().loadWallet();
        Idle.until(() -> served("/blank") > before);
        later(200);
        return WalletViewModel.getInstance().getCoin();
    }

    static String texts(Activity a) {
        StringBuilder b = new StringBuilder();
        collect(a.getWindow().getDecorView(), b);
        return b.toString();
    }

    static void collect(View v, StringBuilder out) {
        if (!testing.Bounds.shown(v)) return;
        if (v instanceof TextView) out.append('[').append(((TextView) v).getText()).append(']');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }

    /** Taps the text as a finger would: the tap lands on its nearest clickable parent. */
    static void tap(Activity a, String text) {
        View v = find(a.getWindow().getDecorView(), text);
        assertNotNull(text + " in " + texts(a), v);
        while (!v.isClickable()) v = (View) v.getParent();
        assertTrue(v.performClick());
    }

    /** Touches the middle of the text as a finger would (scrolled into view): the window hands the touch to whatever takes it there (none: fails). */
    static void touch(Activity a, String text) {
        touch(a, find(a.getWindow().getDecorView(), text), text);
    }

    public static void touch(Activity a, View v, String text) {
        assertNotNull(text + " in " + texts(a), v);
        v.requestRectangleOnScreen(new android.graphics.Rect(0, 0, v.getWidth(), v.getHeight()), true);
        int[] at = new int[2];
        v.getLocationInWindow(at);
        long t = android.os.SystemClock.uptimeMillis();
        for (int action : new int[]{android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP})
            assertTrue(text, a.getWindow().getDecorView().dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, action, at[0] + v.getWidth() / 2f, at[1] + v.getHeight() / 2f, 0)));
        later(100);
    }

    /** The day the app stored under this MMKV key becomes yesterday, as if a day had passed (the JVM clock cannot move). */
    static void dayPassed(String key) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, -1);
        com.tencent.mmkv.MMKV.defaultMMKV().encode(key, new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault()).format(c.getTime()));
    }

    static View v(Activity a, String id) {
        View view = a.findViewById(a.getResources().getIdentifier(id, "id", a.getPackageName()));
        assertNotNull(id, view);
        return view;
    }

    /** Lets about ms of app time pass (frames are paused, so the clock moves only here) while HTTP answers. */
    static void later(long ms) {
        for (long t = 0; t < ms; t += 50) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    @Test
    public void a0_r2NewcomerClaimPlaysItsVideoThenShowsTheAmount() {
        SharedServer.get().setCheckinFlow("v1");
        MainActivity main = main();
        WalletViewModel.getInstance().checkinManager.lastShownTime = 0; // a new process: no newcomer dialog shown yet
        app.splash.ads.SdkInitHelper.requestSdkConfig(main);
        later(1000);
        Activity gift = open(main, app.checkin.dialog.NewcomerRewardActivity.class);
        onPanel(gift);
        tap(gift, "领 取 奖 励");
        assertTrue(gift.isFinishing());
        java.util.List<java.util.Map<String, Object>> sent = SharedServer.get().requests;
        int from = sent.size();
        shadowOf(main).callOnActivityResult(0, shadowOf(gift).getResultCode(), shadowOf(gift).getResultIntent());
        later(1500);
        // the video that the dialog pre-loaded was shown
        synchronized (sent) {
            assertTrue(sent.subList(from, sent.size()).stream().map(r -> (java.util.Map<?, ?>) r.get("params"))
                    .anyMatch(p -> "np_reward".equals(p.get("code")) && "onAdShow".equals(p.get("methodName"))));
        }
        Activity shown = open(main, app.checkin.dialog.VideoRewardActivity.class);
        onPanel(shown);
        assertEquals("获得3000金币", ((TextView) v(shown, "tv_content")).getText().toString());
    }

    @Test
    public void a_r3NewcomerGiftThenSignInReward() {
        start.AppStartTest.newInstall(); // the device's user took the v1 gift in a0
        SharedServer.get().setCheckinFlow("v2");
        MainActivity main = main();
        main.onAdFinished(0);
        later(1000);
        int before = coin();
        Activity gift = open(main, vip.qqf.common_library.reward.QfqNewcomerRewardV2Dialog.class);
        assertNull(find(gift.getWindow().getDecorView(), "×")); // back and its close wait for the video
        v(gift, "layout_get_reward").performClick();
        later(1500);
        assertEquals(before + 3000, coin());
        Activity reward = open(gift, vip.qqf.common_library.reward.QfqRewardV2Dialog.class);
        later(6000);
        assertTrue(texts(reward), texts(reward).contains("0.3"));
        onPanel(reward);
        v(reward, "tv_ok").performClick();
        Activity sign = open(reward, vip.qqf.common_library.reward.QfqCheckInRewardV2Dialog.class);
        assertNull(find(sign.getWindow().getDecorView(), "×"));
        tap(sign, "领取奖励");
        later(500);
        later(3500);
        later(1000);
        assertTrue(coin() > before + 3000);
        Activity signed = open(sign, vip.qqf.common_library.reward.QfqRewardV2Dialog.class);
        later(1000);
        assertTrue(texts(signed), texts(signed).contains("金币"));
    }

    @Test
    public void b_r2CheckInOncePerDayAndDoubled() {
        SharedServer.get().setCheckinFlow("v1");
        MainActivity main = main();
        SharedServer.get().clock = java.time.Clock.offset(SharedServer.get().clock, java.time.Duration.ofDays(1));
        app.http.net.HttpRequest.createGetWithPath(app.home.model.ApiUrls.getBaseUrl(), "api/big-coin/reset-member-award")
                .execute(new app.http.net.HttpRequest.ResponseCallback<Object>(Object.class) { });
        Idle.until(() -> served("reset-member-award") > 0);
        app.splash.ads.SdkInitHelper.requestSdkConfig(main);
        later(1000);
        Activity checkin = open(main, app.checkin.main.dialog.CheckInDialog.class);
        onPanel(checkin);
        int before = coin();
        v(checkin, "btn_normal").performClick();
        later(1500);
        int once = coin();
        assertTrue(once > before);
        Activity pop = open(checkin, com.adsdk.core.module.activity.PopWindowActivity.class);
        v(pop, "qfq_popwindow_top_rl").performClick();
        later(2000);
        assertEquals(before + 2 * (once - before), coin());
        // the doubled result's window hides its close button for its 3 s, then closes itself and the check-in dialog
        Activity result = open(checkin, com.adsdk.core.module.activity.PopWindowActivity.class);
        assertEquals(View.INVISIBLE, v(result, "qfq_popwindow_close_rl").getVisibility());
        later(3000);
        tap(result, "关闭");
        later(500);
        assertTrue(result.isFinishing() && checkin.isFinishing());
        app.splash.ads.SdkInitHelper.requestSdkConfig(main);
        later(1000);
        Intent next;
        while ((next = shadowOf(main).getNextStartedActivity()) != null)
            assertTrue(next.getComponent() == null || !next.getComponent().getClassName().endsWith("CheckInDialog"));
        // checked in for today: the red-packet button reads 赚取更多金币 and only closes the dialog
        Activity done = Robolectric.buildActivity(app.checkin.main.dialog.CheckInDialog.class).setup().get();
        later(1500);
        touch(done, "赚取更多金币");
        assertTrue(done.isFinishing());
    }

    @Test
    public void b_r2RedPacketCheckInOpensThePacket() {
        SharedServer.get().setCheckinFlow("v1");
        MainActivity main = main();
        SharedServer.get().clock = java.time.Clock.offset(SharedServer.get().clock, java.time.Duration.ofDays(1));
        app.splash.ads.SdkInitHelper.requestSdkConfig(main);
        later(1000);
        Activity checkin = open(main, app.checkin.main.dialog.CheckInDialog.class);
        int before = coin(), served = served("Home/Checkin");
        touch(checkin, "红包签到");
        Activity packet = open(checkin, app.checkin.dialog.CheckInPacketActivity.class);
        onPanel(packet);
        tap(packet, "开");
        later(1000); // before the packet opens by itself at 1.5 s
        assertEquals(served + 1, served("Home/Checkin"));
        // it pays no more than the 最高 that it showed
        String most = ((TextView) v(packet, "tv_content")).getText().toString();
        int won = coin() - before, max = Integer.parseInt(most.replaceAll("\\D", "")) * (most.endsWith("元") ? 10000 : 1);
        assertTrue(most + ", won " + won, won > 0 && won <= max);
    }

    /** Taps the withdraw button of the wallet's option for this many coins. */
    static void withdrawAt(Activity wallet, int coin) {
        androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) v(wallet, "rv_list");
        for (int i = 0; i < list.getChildCount(); i++) {
            View item = list.getChildAt(i);
            if (String.valueOf(coin).contentEquals(((TextView) item.findViewById(v(wallet, "rv_list").getResources().getIdentifier("tv_money_center", "id", wallet.getPackageName()))).getText())) {
                touch(wallet, find(item, "提现"), "提现");
                later(500);
                return;
            }
        }
        throw new AssertionError("no option " + coin + " in " + texts(wallet));
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "h1200dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE) // rows and blocks measure as drawn
    public void c_r5WalletWithdrawAfterVerifyCode() throws Exception {
        MainActivity main = main();
        if (coin() < 3000) {
            app.http.net.HttpRequest.createGetWithPath(app.home.model.ApiUrls.getBaseUrl(), "api/big-coin/reset-member-award")
                    .execute(new app.http.net.HttpRequest.ResponseCallback<Object>(Object.class) { });
            later(1000);
        }
        // withdrawing needs WeChat bound; WeChat itself is not here: its auth answer is handed to the app's WeChat callback,
        // which binds only with the WeChat login entry on (the splash turns it on from the debug screen's flag)
        int bound = served("share/bindwechat");
        LoginSdkManager.getInstance().getAppConfig().setVisible(true);
        com.tencent.mm.opensdk.modelmsg.SendAuth.Resp resp = new com.tencent.mm.opensdk.modelmsg.SendAuth.Resp();
        resp.code = "r5" + System.nanoTime();
        Robolectric.buildActivity(wechatlogin.WeChatLoginActivity.class).setup().get().onResp(resp);
        for (int i = 0; i < 50 && served("share/bindwechat") <= bound; i++) later(100); // frames are paused: only moving the clock lets the pending layout pass release the HTTP replies
        assertTrue(served("share/bindwechat") > bound);
        main.onAdFinished(0);
        later(1500);
        main.mDvWallet.performClick();
        Activity wallet = open(main, vip.qqf.common_library.reward.QfqWalletDialog.class);
        later(1000);
        assertTrue(texts(wallet), texts(wallet).contains("[0.3元]") && texts(wallet).contains("[30元]"));
        touch(wallet, "帮助");
        Activity help = open(wallet, vip.qqf.common_library.reward.QfqWithdrawHelpDialog.class);
        onPanel(help);
        touch(help, "×");
        assertTrue(help.isFinishing());
        withdrawAt(wallet, 300000);
        assertEquals("您账户金币余额不足", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        int before = coin(), withdrawn = served("Withdraw/Withdraw");
        // the first-use guide's next step lays its own 提现 block (the view after the list; the rows hold iv_withdraw too)
        // over the first option's (3000) alone, and a touch on the block's word withdraws that option
        v(wallet, "tv_ok").performClick();
        later(300);
        View block = testing.Bounds.laidOver(v(wallet, "rv_list")), word = testing.Bounds.laidOver(block);
        assertFalse(testing.Bounds.overlap(block, find(((ViewGroup) v(wallet, "rv_list")).getChildAt(1), "提现")));
        assertEquals("提现", ((TextView) word).getText().toString());
        touch(wallet, word, "提现");
        later(500);
        Activity verify = open(wallet, vip.qqf.common_library.reward.QfqWithdrawVerifyDialog.class);
        onPanel(verify);
        java.lang.reflect.Field svg = verify.getClass().getDeclaredField("verifyCode");
        svg.setAccessible(true);
        java.util.regex.Matcher drawn = java.util.regex.Pattern.compile(">(\\d{4})<").matcher((String) svg.get(verify));
        assertTrue(drawn.find());
        ((TextView) v(verify, "et_verify_code")).setText("x" + drawn.group(1));
        v(verify, "tv_ok").performClick();
        later(1000);
        assertEquals("验证码错误", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        drawn = java.util.regex.Pattern.compile(">(\\d{4})<").matcher((String) svg.get(verify));
        assertTrue(drawn.find());
        ((TextView) v(verify, "et_verify_code")).setText(drawn.group(1));
        v(verify, "tv_ok").performClick();
        later(1000);
        assertTrue(verify.isFinishing());
        shadowOf(wallet).receiveResult(verify.getIntent(), shadowOf(verify).getResultCode(), shadowOf(verify).getResultIntent());
        Activity video = open(wallet, vip.qqf.common_library.reward.QfqWithdrawVideoTipsActivity.class);
        onPanel(video);
        later(3500);
        assertEquals(100, ((android.widget.ProgressBar) v(video, "progress")).getProgress()); // the bar shows its 3 s
        assertTrue(video.isFinishing());
        shadowOf(wallet).receiveResult(video.getIntent(), shadowOf(video).getResultCode(), shadowOf(video).getResultIntent());
        later(1500);
        assertEquals(withdrawn + 1, served("Withdraw/Withdraw"));
        assertEquals("提现0.3元成功，微信稍后到账", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals(before - 3000, coin());
        touch(wallet, "提现明细");
        Activity detail = open(wallet, vip.qqf.common_library.reward.QfqWithdrawDetailActivity.class);
        later(1000);
        assertTrue(((androidx.recyclerview.widget.RecyclerView) v(detail, "rv_list")).getChildCount() > 0);
    }

    @Test
    public void d_r6FloatPacketOpensAndAwards() {
        MainActivity main = main();
        main.onAdFinished(0);
        later(1500);
        int before = coin(), served = served("award-float-hong-bao");
        v(main, "float_view").performClick();
        Activity packet = open(main, vip.qqf.common_library.reward.QfqFloatPackageDialog.class);
        assertTrue(((ViewGroup) v(packet, "feed_view")).getChildCount() > 0);
        assertFalse(testing.Bounds.overlap(v(packet, "iv_open"), v(packet, "feed_view")));
        tap(packet, "开");
        later(2000);
        assertEquals(served + 1, served("award-float-hong-bao"));
        assertTrue(coin() >= before + 50);
        // the award's window (time 0) can be closed at once, and closing it ends the packet dialog
        Activity pop = open(packet, com.adsdk.core.module.activity.PopWindowActivity.class);
        tap(pop, "关闭");
        later(500);
        assertTrue(pop.isFinishing() && packet.isFinishing());
    }

    @Test
    public void e_r10NotificationPromptOncePerDay() {
        MainActivity main = main();
        shadowOf((android.app.NotificationManager) main.getSystemService(android.content.Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        vip.qqf.common_library.push.NotificationPermissionDialog.show(main);
        Activity prompt = open(main, vip.qqf.common_library.push.NotificationPermissionDialog.class);
        vip.qqf.common_library.push.NotificationPermissionDialog.show(main);
        Intent again = shadowOf(main).getNextStartedActivity();
        assertTrue(again == null || !again.getComponent().getClassName().endsWith("NotificationPermissionDialog"));
        onPanel(prompt);
        v(prompt, "tv_go").performClick();
        later(1000);
        open(prompt, vip.qqf.common_library.push.NotificationGuideActivity.class);
    }
}
