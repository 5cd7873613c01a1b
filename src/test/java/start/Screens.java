package start;

import static org.robolectric.Shadows.shadowOf;
import static testing.Bounds.find;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowChoreographer;

import app.ads.init.AdSdkManager;
import app.config2.PullUpAppConfig2;
import app.module.ModuleManager;
import app.splash.SplashManager;

/** Plays Android's part: the app's task, a back stack with results handed back, and the user's taps and permission answers. */
public final class Screens {
    static final List<Screens> launched = new ArrayList<>();
    private static Context lifecycleFor;
    final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private final Deque<Integer> codes = new ArrayDeque<>();
    /** Every screen the app opened, in order. */
    final List<Intent> opened = new ArrayList<>();
    private ShadowActivity.PermissionsRequest answered;
    /** Prints each screen as it closes (the start command). */
    boolean verbose;

    /** The running task that Android keeps while an activity of the app is open. */
    static void task(Intent base) {
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = 1;
        info.baseIntent = base;
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ((ShadowAppTask) Shadow.extract(task)).setTaskInfo(info);
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setAppTasks(List.of(task));
    }

    Screens launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        freshProcess();
        // Android grants the manifest's install-time permissions with the app; Robolectric grants none.
        List<String> asked = Arrays.asList(app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Arrays.stream(new String[]{android.Manifest.permission.INTERNET,
                android.Manifest.permission.ACCESS_NETWORK_STATE, android.Manifest.permission.ACCESS_WIFI_STATE,
                android.Manifest.permission.HIGH_SAMPLING_RATE_SENSORS}).filter(asked::contains).toArray(String[]::new));
        if (lifecycleFor != app) {
            // Android starts the manifest's providers with the app; Robolectric does not start this one.
            Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
            lifecycleFor = app;
        }
        // Frames come as the clock moves (see until), so endless view animations do not hold up the looper.
        ShadowChoreographer.setPaused(true);
        launched.add(this);
        task(launch);
        open(launch, -1);
        return this;
    }

    /**
     * Robolectric keeps the app's singletons from test to test in one JVM; a launch starts as a new
     * process would, without the configs, listeners and activity counts of earlier tests.
     */
    public static void freshProcess() throws Exception {
        set(AdSdkManager.getInstance(), "adConfig", null);
        // An SDK thread of the last test's app may post its next init step after that test ended; without
        // that app's init callbacks, the step cannot report a success to this app before its own init runs.
        AdSdkManager.getInstance().callbacks.clear();
        app.home.model.WalletViewModel.getInstance().checkinManager.lastShownTime = 0;
        ModuleManager m = ModuleManager.getInstance();
        m.config = null;
        m.bottomNavigation = null;
        m.modules = new ArrayList<>();
        m.currentIndex = 0;
        m.protruding = false;
        app.splash3.SplashManager.config = null;
        // A config request whose answer was cleared with the last test's looper would leave these waiting for good.
        app.splash3.SplashManager.loading = false;
        app.splash3.SplashManager.pendingCallbacks.clear();
        PullUpAppConfig2 c = PullUpAppConfig2.getInstance();
        c.cachedConfig = null;
        c.loading = false;
        c.pendingCallbacks.clear();
        SplashManager splash = SplashManager.getInstance();
        splash.adListeners.clear();
        splash.splashShowing = false;
        splash.backgroundTimeNanos = 0;
        splash.lastBackgroundCode = null;
        splash.timeoutHandler.removeCallbacksAndMessages(null);
        // Each app start adds its observers to the one process owner; only the latest of each kind belongs to this app.
        LifecycleRegistry registry = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        Field f = LifecycleRegistry.class.getDeclaredField("mObserverMap");
        f.setAccessible(true);
        Map<Class<?>, Object> latest = new HashMap<>();
        List<LifecycleObserver> stale = new ArrayList<>();
        for (Map.Entry<?, ?> e : (Iterable<Map.Entry<?, ?>>) f.get(registry)) {
            Object old = latest.put(e.getKey().getClass(), e.getKey());
            if (old != null) stale.add((LifecycleObserver) old);
        }
        stale.forEach(registry::removeObserver);
        ProcessLifecycleOwner p = (ProcessLifecycleOwner) ProcessLifecycleOwner.get();
        set(p, "mStartedCounter", 0);
        set(p, "mResumedCounter", 0);
        set(p, "mPauseSent", true);
        set(p, "mStopSent", true);
    }

    static void set(Object o, String field, Object value) throws Exception {
        Field f = o.getClass().getDeclaredField(field);
        f.setAccessible(true);
        f.set(o, value);
    }

    /** Runs the main looper with its clock following real time, while background work finishes. */
    static boolean until(BooleanSupplier done, long ms) throws InterruptedException {
        for (long end = System.currentTimeMillis() + ms; System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            if (done.getAsBoolean()) return true;
        }
        return false;
    }

    static boolean until(BooleanSupplier done) throws InterruptedException {
        return until(done, 10000);
    }

    /** Closes what the test left open, so its views and animations end with it. */
    static void closeAll() {
        for (Screens s : launched) {
            while (!s.stack.isEmpty()) {
                ActivityController<? extends Activity> c = s.stack.pop();
                c.get().finish();
                c.pause().stop().destroy();
            }
        }
        launched.clear();
    }

    /** Launches, agrees to the privacy notice, grants what the splash asks and runs on to the main screen. */
    static Screens start() throws Exception {
        Screens s = new Screens().launch();
        s.settle();
        s.tap("同意并继续");
        while (s.settle() != null && s.answer(true)) ;
        return s;
    }

    /** The user leaves the app: the screen in front stops and Android reports the app in the background. */
    void background() {
        stack.peek().pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    void foreground() {
        stack.peek().restart().resume();
    }

    Activity front() {
        return stack.isEmpty() ? null : stack.peek().get();
    }

    void open(Intent intent, int code) throws Exception {
        if (intent.getComponent() == null) {
            System.out.println("Outside the app: " + intent);
            return;
        }
        opened.add(intent);
        ActivityController<? extends Activity> below = stack.peek();
        if (below != null) below.pause();
        stack.push(Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup());
        codes.push(code);
        if (below != null) below.stop();
    }

    /** Lets the app run, then closes what it finished or opens what it started; false when nothing changed. */
    boolean step() throws Exception {
        until(() -> false, 300);
        if (front() == null) return false;
        ActivityController<? extends Activity> done = null;
        for (ActivityController<? extends Activity> c : stack) if (c.get().isFinishing()) done = c;
        if (done != null) {
            close(done);
            return true;
        }
        ShadowActivity.IntentForResult next = shadowOf(front()).getNextStartedActivityForResult();
        if (next == null) return false;
        open(next.intent, next.requestCode);
        return true;
    }

    private void close(ActivityController<? extends Activity> done) {
        if (verbose) show(done.get());
        boolean wasFront = done == stack.peek();
        List<ActivityController<? extends Activity>> list = new ArrayList<>(stack);
        List<Integer> codeList = new ArrayList<>(codes);
        int at = list.indexOf(done), code = codeList.get(at);
        stack.remove(done);
        codes.clear();
        codeList.remove(at);
        codes.addAll(codeList);
        if (wasFront) done.pause();
        if (at < list.size() - 1) {
            ActivityController<? extends Activity> below = list.get(at + 1);
            if (wasFront) below.restart();
            if (code >= 0) shadowOf(below.get()).callOnActivityResult(code, shadowOf(done.get()).getResultCode(),
                    shadowOf(done.get()).getResultIntent());
            if (wasFront) below.resume();
        }
        done.stop().destroy();
    }

    /** Runs until the screens stay as they are; a splash past its prompts always ends by itself (ad shown or timed out). */
    Activity settle() throws Exception {
        for (int i = 0; i < 100; i++) {
            if (step()) continue;
            if (!(front() instanceof app.splash2.SplashActivity) || asking()) break;
        }
        return front();
    }

    boolean asking() {
        ShadowActivity.PermissionsRequest p = shadowOf(front()).getLastRequestedPermission();
        return p != null && p != answered;
    }

    /** Taps the visible view that shows this text (its clickable parent takes the tap). */
    boolean tap(String text) {
        return tap(front(), text);
    }

    static boolean tap(Activity activity, String text) {
        View v = find(activity.getWindow().getDecorView(), text);
        while (v != null && !v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        return v != null && v.performClick();
    }

    /** Answers the permission prompt in front with these grants, or returns false if none is open. */
    boolean answer(boolean grant) {
        ShadowActivity.PermissionsRequest p = front() == null ? null : shadowOf(front()).getLastRequestedPermission();
        if (p == null || p == answered) return false;
        answered = p;
        // A device has a calendar provider; Robolectric has none, so granted calendar access gets the test one.
        if (grant && Arrays.asList(p.requestedPermissions).contains(android.Manifest.permission.WRITE_CALENDAR))
            org.robolectric.Robolectric.setupContentProvider(reward.CalendarTest.Cal.class, android.provider.CalendarContract.AUTHORITY);
        if (grant) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(p.requestedPermissions);
        int[] results = new int[p.requestedPermissions.length];
        Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        front().onRequestPermissionsResult(p.requestCode, p.requestedPermissions, results);
        return true;
    }

    static void show(Activity activity) {
        System.out.println("In front: " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        System.out.println("Shows: " + texts(activity));
    }

    static String texts(Activity activity) {
        StringBuilder out = new StringBuilder();
        collect(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    static void collect(View view, StringBuilder out) {
        if (!testing.Bounds.shown(view)) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append('[').append(((TextView) view).getText()).append("] ");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
