package reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
/** The server keeps one user per device: the newcomer gift (R3) comes first, as in the app. */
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
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) out.append('[').append(((TextView) v).getText()).append(']');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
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
    public void a_r3NewcomerGiftThenSignInReward() {
        MainActivity main = main();
        main.onAdFinished(0);
        later(1000);
        int before = coin();
        Activity gift = open(main, vip.qqf.common_library.reward.QfqNewcomerRewardV2Dialog.class);
        v(gift, "layout_get_reward").performClick();
        later(1500);
        assertEquals(before + 3000, coin());
        Activity reward = open(gift, vip.qqf.common_library.reward.QfqRewardV2Dialog.class);
        System.out.println("DBGA " + texts(reward) + android.os.SystemClock.uptimeMillis() + " fin=" + reward.isFinishing() + " att=" + reward.getWindow().getDecorView().isAttachedToWindow() + " " + reward.getIntent().getExtras());
        later(6000);
        System.out.println("DBGB " + texts(reward) + android.os.SystemClock.uptimeMillis() + " fin=" + reward.isFinishing() + " " + shadowOf(android.os.Looper.getMainLooper()).getNextScheduledTaskTime());
        assertTrue(texts(reward), texts(reward).contains("0.3"));
        v(reward, "tv_ok").performClick();
        Activity sign = open(reward, vip.qqf.common_library.reward.QfqCheckInRewardV2Dialog.class);
        v(sign, "iv_get_reward").performClick();
        later(500);
        later(3500);
        later(1000);
        assertTrue(coin() > before + 3000);
        Activity signed = open(sign, vip.qqf.common_library.reward.QfqRewardV2Dialog.class);
        assertTrue(texts(signed), texts(signed).contains("金币"));
    }

    @Test
    public void b_r2CheckInOncePerDayAndDoubled() {
        MainActivity main = main();
        SharedServer.get().clock = java.time.Clock.offset(SharedServer.get().clock, java.time.Duration.ofDays(1));
        app.http.net.HttpRequest.createGetWithPath(app.home.model.ApiUrls.getBaseUrl(), "api/big-coin/reset-member-award")
                .execute(new app.http.net.HttpRequest.ResponseCallback<Object>(Object.class) { });
        Idle.until(() -> served("reset-member-award") > 0);
        app.splash.ads.SdkInitHelper.requestSdkConfig(main);
        later(1000);
        Activity checkin = open(main, app.checkin.main.dialog.CheckInDialog.class);
        int before = coin();
        v(checkin, "btn_normal").performClick();
        later(1500);
        int once = coin();
        assertTrue(once > before);
        Activity pop = open(checkin, com.adsdk.core.module.activity.RewardPopWindowActivity.class);
        v(pop, "qfq_popwindow_top_rl").performClick();
        later(2000);
        assertEquals(before + 2 * (once - before), coin());
        app.splash.ads.SdkInitHelper.requestSdkConfig(main);
        later(1000);
        Intent next;
        while ((next = shadowOf(main).getNextStartedActivity()) != null)
            assertTrue(next.getComponent() == null || !next.getComponent().getClassName().endsWith("CheckInDialog"));
    }

    @Test
    public void c_r6FloatPacketOpensAndAwards() {
        MainActivity main = main();
        main.onAdFinished(0);
        later(1500);
        int before = coin(), served = served("award-float-hong-bao");
        v(main, "float_view").performClick();
        Activity packet = open(main, vip.qqf.common_library.reward.QfqFloatPackageDialog.class);
        v(packet, "iv_open").performClick();
        later(2000);
        assertEquals(served + 1, served("award-float-hong-bao"));
        assertTrue(coin() >= before + 50);
    }

    @Test
    public void d_r10NotificationPromptOncePerDay() {
        MainActivity main = main();
        shadowOf((android.app.NotificationManager) main.getSystemService(android.content.Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        vip.qqf.common_library.push.NotificationPermissionDialog.show(main);
        Activity prompt = open(main, vip.qqf.common_library.push.NotificationPermissionDialog.class);
        vip.qqf.common_library.push.NotificationPermissionDialog.show(main);
        Intent again = shadowOf(main).getNextStartedActivity();
        assertTrue(again == null || !again.getComponent().getClassName().endsWith("NotificationPermissionDialog"));
        v(prompt, "tv_go").performClick();
        later(1000);
        open(prompt, vip.qqf.common_library.push.NotificationGuideActivity.class);
    }
}
