package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import ad.popup.lifecycle.ActivityLifecycleInit;
import app.config.RemoteConfig;
import app.ads.init.AdSdkManager;
import app.config2.PullUpAppConfig2;
import app.module.ModuleManager;
import app.resources.mirror.BaseSdkApplication;
import app.wechatlogin.LoginSdkManager;
import pushkit.base.umeng.callback.UmengPushCallback;
import pushkit.base.umeng.helper.UmengPushHelper;
import stubs.server.SharedServer;
import testing.AppTestRunner;

@RunWith(AppTestRunner.class)
public class AppStartTest {

    /** S1: WalkApplication.onCreate inits the SDKs (which wait for the splash's permission step), the splash manager, the modules and the activity watcher; push hands its token to the server. */
    @After
    public void close() {
        Screens.closeAll();
    }

    @Test
    public void applicationStartsEverything() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        assertSame(application, BaseSdkApplication.instance);
        assertEquals("vip.qqf.walk", LoginSdkManager.getInstance().getAppConfig().getNote());
        assertSame(application, AdSdkManager.getInstance().application);
        assertEquals(Boolean.FALSE, LoginSdkManager.getInstance().initSuccess);
        assertEquals("正在计算步数…%d%%", app.splash.SplashManager.getInstance().getConfig().getLoadSplashTips());
        assertNotNull(ModuleManager.getInstance().moduleFactory);
        Field watchers = Application.class.getDeclaredField("mActivityLifecycleCallbacks");
        watchers.setAccessible(true);
        assertTrue(((List<?>) watchers.get(application)).stream().anyMatch(ActivityLifecycleInit.ActivityTracker.class::isInstance));

        Field f = UmengPushHelper.class.getDeclaredField("pushCallback");
        f.setAccessible(true);
        UmengPushCallback push = (UmengPushCallback) f.get(null);
        int atStart = SharedServer.get().requests.size();
        Screens.start();
        // the first install's user agreed: its push token is uploaded in this session
        assertTrue(Screens.until(() -> {
            synchronized (SharedServer.get().requests) {
                return SharedServer.get().requests.subList(atStart, SharedServer.get().requests.size()).stream().anyMatch(r ->
                        String.valueOf(r.get("path")).endsWith("Home/UmengDeviceToken"));
            }
        }));
        int before = SharedServer.get().requests.size();
        push.onDeviceToken("s1-token");
        assertTrue(Screens.until(() -> "s1-token".equals(MMKV.defaultMMKV().decodeString("UMENG_TOKEN"))));
        List<Map<String, Object>> sent;
        synchronized (SharedServer.get().requests) {
            sent = new ArrayList<>(SharedServer.get().requests.subList(before, SharedServer.get().requests.size()));
        }
        assertTrue(sent.stream().anyMatch(r ->
                String.valueOf(r.get("path")).endsWith("Home/UmengDeviceToken") && "s1-token".equals(((Map<?, ?>) r.get("params")).get("deviceToken"))));
    }

    /** S1: the Sensors SDK that the start sets up sends its own events to its collector. */
    @Test
    public void startSendsSensorsEventsToCollector() throws Exception {
        int before = SharedServer.get().requests.size();
        Screens.start();
        assertTrue(Screens.until(() -> {
            synchronized (SharedServer.get().requests) {
                return SharedServer.get().requests.stream().skip(before).filter(r -> String.valueOf(r.get("path")).endsWith("/sa"))
                        .flatMap(r -> ((List<?>) ((Map<?, ?>) r.get("params")).get("events")).stream())
                        .anyMatch(e -> "$AppViewScreen".equals(((Map<?, ?>) e).get("event")));
            }
        }, 20000));
    }

    /** R2, R3: the server keeps each user on one check-in flow: a new user's start opens that flow's newcomer gift alone (v1's declined by its close comes back at the next start); once the user claims it (3000 coins on 我的), a start opens that flow's check-in alone. */
    @Test
    public void v1UserStartsWithItsGiftThenItsCheckIn() throws Exception {
        oneFlow("v1", app.checkin.dialog.NewcomerRewardActivity.class, "×", "领 取 奖 励", app.checkin.main.dialog.CheckInDialog.class);
    }

    @Test
    public void v2UserStartsWithItsGiftThenItsCheckIn() throws Exception {
        oneFlow("v2", vip.qqf.common_library.reward.QfqNewcomerRewardV2Dialog.class, null, "领取奖励", vip.qqf.common_library.reward.QfqCheckInRewardV2Dialog.class);
    }

    static void oneFlow(String flow, Class<?> gift, String decline, String claim, Class<?> checkIn) throws Exception {
        String was = SharedServer.get().checkinFlow;
        SharedServer.get().checkinFlow = flow;
        try {
            newInstall();
            Screens s = startAnswered();
            assertEquals(List.of(gift.getName()), giftsAndCheckIns(s));
            if (decline != null) {
                android.app.Activity shown = s.front();
                assertTrue(s.tap(decline) && shown.isFinishing());
                s.settle();
                Screens.closeAll();
                s = startAnswered();
                assertEquals(List.of(gift.getName()), giftsAndCheckIns(s));
            }
            assertTrue(s.tap(claim));
            s.settle();
            // the user closes the windows over the main screen and looks at 我的
            android.app.Activity main = s.stack.getLast().get();
            while (s.front() != main) {
                s.stack.forEach(c -> { if (c.get() != main) c.get().finish(); });
                s.settle();
            }
            assertTrue(Screens.tap(main, "我的"));
            assertTrue(Screens.texts(main), Screens.until(() -> Screens.texts(main).contains("[3000]")));
            Screens.closeAll();
            assertEquals(List.of(checkIn.getName()), giftsAndCheckIns(startAnswered()));
        } finally {
            SharedServer.get().checkinFlow = was;
        }
    }

    /** A new install on a device the server has not seen: the app's id for the device and its login are gone. */
    public static void newInstall() {
        AdSdkManager.getInstance().deviceId = null;
        AdSdkManager.getInstance().userInfo = null;
        ad.loader.ConfigStore.putString(RuntimeEnvironment.getApplication(), "QfqUnique", null);
    }

    /** Starts the app and runs it until both flows' settings are answered. */
    static Screens startAnswered() throws Exception {
        int v1 = served("GetCheckinSetting"), v2 = served("is-reset-member");
        Screens s = Screens.start();
        assertTrue(Screens.until(() -> served("GetCheckinSetting") > v1 && served("is-reset-member") > v2));
        s.settle();
        return s;
    }

    /** The newcomer gifts and check-ins that this start opened. */
    static List<String> giftsAndCheckIns(Screens s) {
        List<Intent> started = new ArrayList<>(s.opened);
        for (org.robolectric.android.controller.ActivityController<?> c : s.stack)
            for (org.robolectric.shadows.ShadowActivity.IntentForResult i; (i = org.robolectric.Shadows.shadowOf(c.get()).getNextStartedActivityForResult()) != null; ) started.add(i.intent);
        List<String> shown = new ArrayList<>();
        for (Intent i : started) if (i.getComponent() != null) shown.add(i.getComponent().getClassName());
        shown.retainAll(List.of(app.checkin.dialog.NewcomerRewardActivity.class.getName(), app.checkin.main.dialog.CheckInDialog.class.getName(),
                vip.qqf.common_library.reward.QfqNewcomerRewardV2Dialog.class.getName(), vip.qqf.common_library.reward.QfqCheckInRewardV2Dialog.class.getName()));
        return shown;
    }

    static int served(String pathEnd) {
        synchronized (SharedServer.get().requests) {
            return (int) SharedServer.get().requests.stream().filter(r -> String.valueOf(r.get("path")).endsWith(pathEnd)).count();
        }
    }

    /** S6: after the login the remote config comes from the server, is kept for 12 hours and read back without a request; once expired it is fetched again. */
    @Test
    public void remoteConfigIsCachedFor12Hours() throws Exception {
        SharedServer.get().appConfig.put("maxPacketTimes", 7);
        try {
            int before = fetches();
            Screens.start();
            assertEquals(before + 1, fetches());
            assertEquals(7, app.splash3.SplashManager.config.getMaxPacketTimes());
            long expiredAt = new JSONObject(MMKV.defaultMMKV().decodeString("PullUpAppConfigConfig2")).getLong("expiredAt");
            assertEquals(System.currentTimeMillis() + 12 * 3600_000L, expiredAt, 60_000);

            freshProcess();
            assertEquals(7, app.splash3.SplashManager.getConfig().getMaxPacketTimes());
            RemoteConfig[] got = new RemoteConfig[1];
            app.splash3.SplashManager.requestConfig(c -> got[0] = c);
            assertEquals(7, got[0].getMaxPacketTimes());
            assertEquals(before + 1, fetches());

            JSONObject cached = new JSONObject(MMKV.defaultMMKV().decodeString("PullUpAppConfigConfig2"));
            MMKV.defaultMMKV().encode("PullUpAppConfigConfig2", cached.put("expiredAt", System.currentTimeMillis() - 1).toString());
            freshProcess();
            assertNull(app.splash3.SplashManager.getConfig());
            got[0] = null;
            app.splash3.SplashManager.requestConfig(c -> got[0] = c);
            assertTrue(Screens.until(() -> got[0] != null));
            assertEquals(before + 2, fetches());
            assertEquals(7, got[0].getMaxPacketTimes());
        } finally {
            SharedServer.get().appConfig.put("maxPacketTimes", 3);
        }
    }

    /** The config held in memory, as a new process starts without it. */
    static void freshProcess() {
        app.splash3.SplashManager.config = null;
        PullUpAppConfig2.getInstance().cachedConfig = null;
    }

    static int fetches() {
        synchronized (SharedServer.get().requests) {
            return (int) SharedServer.get().requests.stream().filter(r -> String.valueOf(r.get("path")).endsWith("PullUpAppConfigConfig2")).count();
        }
    }
}
