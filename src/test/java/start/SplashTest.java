package start;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.splash.PrivacyActivity;
import app.splash.SplashActivity;
import stubs.server.SharedServer;
import testing.AppTestRunner;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.walk.MainActivity;
import vip.qqf.walk.core.WalkingService;

@RunWith(AppTestRunner.class)
public class SplashTest {

    /** S2: refusing twice closes the app without consent; agreeing stores it and the splash goes on. */
    @After
    public void close() {
        Screens.closeAll();
    }

    @Test
    public void privacyConsent() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        Screens s = new Screens().launch();
        assertTrue(s.settle() instanceof PrivacyActivity);
        testing.Panel.onPanel(s.front());
        assertTrue(s.tap("不同意"));
        s.settle();
        assertTrue(Screens.texts(s.front()).contains("需同意隐私政策"));
        testing.Panel.onPanel(s.front());
        assertTrue(s.tap("不同意，退出APP"));
        assertNull(s.settle());
        assertFalse(PrivacyActivity.hasShow(application));

        s = new Screens().launch();
        assertTrue(s.settle() instanceof PrivacyActivity);
        assertTrue(s.tap("同意并继续"));
        assertTrue(s.settle() instanceof SplashActivity);
        assertTrue(PrivacyActivity.hasShow(application));
        assertTrue(s.answer(true));
    }

    /** S3: the splash asks for storage (phone state is not asked after P), shows the splash ad of the ad stand-in and gives way to the main screen. */
    @Test
    public void splashAsksPermissionsShowsAdThenMain() throws Exception {
        Screens s = new Screens().launch();
        s.settle();
        s.tap("同意并继续");
        Activity splash = s.settle();
        assertNull(Screens.texts(splash), testing.Bounds.find(splash.getWindow().getDecorView(), "微信登录")); // only a logged-in user's failed start shows it
        ShadowActivity.PermissionsRequest storage = shadowOf(splash).getLastRequestedPermission();
        assertEquals(64, storage.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, storage.requestedPermissions);
        s.answer(false);
        assertSame(storage, shadowOf(splash).getLastRequestedPermission());
        assertTrue(MMKV.defaultMMKV().decodeBool("REQUESTED_PERMISSION"));
        assertTrue(Screens.until(splash::isFinishing));
        assertTrue(Screens.texts(splash).contains("[Ad]"));
        s.settle();
        Activity main = s.stack.getLast().get();
        assertTrue(main instanceof MainActivity && !main.isFinishing());
        assertTrue(Screens.texts(main).contains("[走路] [统计] [运动] [我的]"));
        Intent[] service = new Intent[1];
        assertTrue(Screens.until(() -> (service[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null));
        assertEquals(WalkingService.class.getName(), service[0].getComponent().getClassName());
        // the service goes to the foreground as type health, which Android 14 allows only with one of these held
        assertTrue(java.util.stream.Stream.of(Manifest.permission.ACTIVITY_RECOGNITION, Manifest.permission.BODY_SENSORS,
                Manifest.permission.HIGH_SAMPLING_RATE_SENSORS).anyMatch(p -> main.checkSelfPermission(p) == PackageManager.PERMISSION_GRANTED));
    }

    /** S4: back from the background after the server's splash2Time the splash shows again, not over a white-listed activity. */
    @Test
    public void splashOnReturnFromBackground() throws Exception {
        SharedServer.get().appConfig.put("splash2Time", 0);
        try {
            Screens s = Screens.start();
            assertTrue(Screens.until(() -> app.splash.SplashManager.getInstance().getConfig().getMaxTimeout() == 0));
            int before = s.opened.size();
            s.background();
            Thread.sleep(5);
            s.foreground();
            s.settle();
            assertTrue(s.opened.subList(before, s.opened.size()).stream().anyMatch(i ->
                    SplashActivity.class.getName().equals(i.getComponent().getClassName()) && "splash2".equals(i.getStringExtra("code"))));

            IQfqModule.splashWhiteList.add(MainActivity.class.getName());
            before = s.opened.size();
            s.background();
            Thread.sleep(5);
            s.foreground();
            s.settle();
            assertTrue(s.opened.subList(before, s.opened.size()).stream().noneMatch(i ->
                    SplashActivity.class.getName().equals(i.getComponent().getClassName())));
        } finally {
            IQfqModule.splashWhiteList.remove(MainActivity.class.getName());
            SharedServer.get().appConfig.put("splash2Time", 5);
        }
    }
}
