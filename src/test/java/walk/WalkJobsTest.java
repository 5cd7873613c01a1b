package walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowWebView;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import app.ads.init.AdSdkManager;
import app.home.model.ApiUrls;
import app.module.ModuleManager;
import app.step.bridge.StepJsBridge;
import app.step.data.StepCounter;
import app.step.data.StepSensorListener;
import app.tracking.bridge.AppBridge;
import app.wechatlogin.LoginSdkManager;
import banana.monkey.stepassistantthird.stepassistantfourth.R;
import stubs.server.AppServer;
import stubs.server.SharedServer;
import testing.AppTestRunner;
import testing.Bounds;
import testing.Idle;
import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vip.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vip.qqf.common.utils.QfqStringUtil;
import app.sdkinfo.SdkInfoActivity;
import app.ui.PermissionActivity;
import app.ui.SettingsActivity;
import vip.qqf.common_library.review.habit.EditHabitActivity;
import vip.qqf.common_library.setting.SettingActivity;
import vip.qqf.walk.MainActivity;
import vip.qqf.walk.core.WalkingService;
import vip.qqf.walk.web.WalkWebFragment;
import web.HelpPagesTest;

/** Jobs W1–W10: the walking tabs and screens, opened from the route tables as the main screen does. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "h2000dp") // the skeleton layouts stack the lists without scrolling
public class WalkJobsTest {
    static final String TODAY = day(0);
    final Application app = RuntimeEnvironment.getApplication();
    final AppServer server = SharedServer.get();
    AppCompatActivity host;
    ActivityController<? extends AppCompatActivity> hostScreen;
    Sensor sensor;

    static String day(int offset) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, offset);
        return new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
    }

    @Before
    public void newProcess() {
        // each test is a fresh process: the step singletons start empty, the device has a step counter
        StepSensorListener.getInstance().stop();
        StepCounter.instance = null;
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(app.getSystemService(SensorManager.class)).addSensor(sensor);
        // past the splash: the user agreed and was asked for permissions, as the splash reports it
        LoginSdkManager.getInstance().requestPermission(app);
    }

    /** The tab's page, made by the module that the route tables register under its key. */
    Fragment tab(String name, String url) {
        return tab(AppCompatActivity.class, name, url);
    }

    Fragment tab(Class<? extends AppCompatActivity> screen, String name, String url) {
        hostScreen = Robolectric.buildActivity(screen).setup();
        host = hostScreen.get();
        if (host.findViewById(R.id.fragment_container) == null) {
            FrameLayout container = new FrameLayout(host);
            container.setId(R.id.fragment_container);
            host.setContentView(container);
        }
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$walk().loadInto(IQfqModule.moduleMap);
        QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(Map.of("name", name, "url", url == null ? "" : url)), QfqModuleConfig.class);
        IQfqModule module = ModuleManager.getInstance().createModule(config);
        module.init(host, config);
        assertTrue(name, module.isValid());
        module.onModuleSelected(host, true, true);
        Idle.settle(100);
        return module.getFragment();
    }

    void step(float total) {
        shadowOf(app.getSystemService(SensorManager.class)).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(sensor).setValues(new float[]{total}).setTimestamp(1).build());
        Idle.settle(10);
    }

    List<Map<String, Object>> requests(String suffix, int from) {
        synchronized (server.requests) {
            return server.requests.subList(from, server.requests.size()).stream()
                    .filter(r -> r.get("path").toString().endsWith(suffix)).collect(Collectors.toList());
        }
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The view showing exactly this text, or null. */
    static View find(View root, String text) {
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text) && root.isShown()) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = find(((ViewGroup) root).getChildAt(i), text);
                if (v != null) return v;
            }
        }
        return null;
    }

    /** Each of these views is on screen at a size a finger can tap. */
    static void tappable(View root, int... ids) {
        for (int id : ids) {
            View c = root.findViewById(id);
            assertTrue(root.getResources().getResourceEntryName(id), c.isShown() && c.getWidth() > 0 && c.getHeight() > 0);
        }
    }

    /** Taps the list row that shows this text. */
    static void tapRow(View root, String text) {
        View v = find(root, text);
        assertNotNull(text, v);
        while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        v.performClick();
        Idle.settle(10);
    }

    /** Opens the screen that the host started for a result; returns it with its request. */
    Object[] opened(Activity from) throws Exception {
        ShadowActivity.IntentForResult next = shadowOf(from).getNextStartedActivityForResult();
        assertNotNull(next);
        Activity screen = Robolectric.buildActivity(Class.forName(next.intent.getComponent().getClassName())
                .asSubclass(Activity.class), next.intent).setup().get();
        Idle.settle(50);
        return new Object[]{screen, next.intent};
    }

    /** Hands the finished screen's result back to the fragment in the host, as Android does. */
    void back(Object[] opened) {
        Activity screen = (Activity) opened[0];
        assertTrue(screen.isFinishing());
        shadowOf(host).receiveResult((Intent) opened[1], shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        Idle.settle(10);
    }

    /** What the same user's other record (e.g. the step page on another phone) left on the server for a day. */
    int serverSteps(int walkCount) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(ApiUrls.getRedPacketUrl() + "Walk/Index").openConnection();
        c.setDoOutput(true);
        try (OutputStream o = c.getOutputStream()) {
            o.write(("_imei2=" + AdSdkManager.getInstance().getDeviceId() + "&time=" + TODAY + "&walkCount=" + walkCount).getBytes(StandardCharsets.UTF_8));
        }
        String body = new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        return new org.json.JSONObject(body).getJSONObject("model").getJSONObject("walk").getInt("count");
    }

    @Test
    public void w1_stepSensorRaisesTodaysCountKeptPerDaySyncedWhenZero() throws Exception {
        app.getSharedPreferences("qfq_preferences", 0).edit().putString("step_count_info", day(-1) + "_4000_900").commit();
        MMKV.defaultMMKV().encode("step_count:" + day(-1), 900);
        int onServer = serverSteps(1000);
        int before = server.requests.size();
        Fragment page = tab("native_walk_statistics", null);
        // yesterday's entry does not count today: the local count is 0, so the tab takes the server's total
        assertTrue(Idle.until(() -> StepCounter.getInstance().getCount() == onServer));
        Map<?, ?> sent = (Map<?, ?>) requests("Walk/Index", before).get(0).get("params");
        assertEquals(TODAY, sent.get("time"));
        assertEquals("0", sent.get("walkCount"));
        step(5000);
        step(5300);
        assertEquals(onServer + 300, StepCounter.getInstance().getCount());
        assertEquals(onServer + 300, MMKV.defaultMMKV().decodeInt("step_count:" + TODAY));
        assertEquals(900, MMKV.defaultMMKV().decodeInt("step_count:" + day(-1)));
        assertEquals(TODAY + "_5300_" + (onServer + 300), app.getSharedPreferences("qfq_preferences", 0).getString("step_count_info", ""));
        assertEquals(String.valueOf(onServer + 300), text(page.getView(), R.id.tv_today_count));
        // counted locally now, so the server is not asked again
        int asked = requests("Walk/Index", before).size();
        StepCounter.getInstance().fetchTodaySteps(app);
        Idle.settle(200);
        assertEquals(asked, requests("Walk/Index", before).size());
    }

    @Test
    public void w2_stepTabLoadsItsPageAndBridgeAnswersTodaysCount() throws Exception {
        String url = ApiUrls.getRedPacketUrl() + "walk/";
        WalkWebFragment walk = (WalkWebFragment) tab("qfq_web_walk", url);
        ShadowWebView web = shadowOf((android.webkit.WebView) walk.getWebView().getView());
        // the tab's bar offers no 返回 or 关闭 (the × picture's word): the page's settings show only its 刷新
        assertNull(testing.Bounds.find(walk.getView(), "返回"));
        assertNull(testing.Bounds.find(walk.getView(), "关闭"));
        assertTrue(web.getLastLoadedUrl(), web.getLastLoadedUrl().startsWith(url));
        HelpPagesTest.servesPage(web.getLastLoadedUrl());
        StepJsBridge bridge = (StepJsBridge) web.getJavascriptInterface("DRQFQ");
        step(200);
        step(450);
        int count = StepCounter.getInstance().getCount();
        assertTrue(count >= 250);
        assertEquals(count, bridge.getStepCount(TODAY));
        assertEquals(0, bridge.getStepCount(""));
    }

    @Test
    public void w3_walkingServiceShowsTodaysStepsInItsNotification() throws Exception {
        Intent started = null;
        for (int i = 0; i < 50 && started == null; i++) {
            Idle.settle(100);
            started = shadowOf(app).getNextStartedService();
        }
        assertNotNull("the app starts the walking service", started);
        assertEquals(WalkingService.class.getName(), started.getComponent().getClassName());
        WalkingService service = Robolectric.buildService(WalkingService.class, started).create().startCommand(0, 1).get();
        assertNotNull(shadowOf(service).getLastForegroundNotification());
        // With target 34, startForeground(id, notification) takes the manifest's type and throws without one.
        assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_HEALTH, app.getPackageManager().getServiceInfo(started.getComponent(), 0).getForegroundServiceType());
        step(100);
        step(180);
        Notification now = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals("今日步数: " + StepCounter.getInstance().getCount() + "步", now.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void w4_exerciseCountsDownAndIsRecorded() throws Exception {
        View v = tab("native_exercise", null).getView();
        // first visit of the day: the tips screen opens by itself; the user closes it
        Object[] tips = opened(host);
        tappable(((Activity) tips[0]).getWindow().getDecorView(), R.id.iv_close);
        ((Activity) tips[0]).findViewById(R.id.iv_close).performClick();
        // the mode choice opens on the first tap; start and end are there to tap
        assertEquals(View.GONE, v.findViewById(R.id.tv_select_mode).getVisibility());
        tappable(v, R.id.tv_exercise_start, R.id.tv_exercise_end);
        back(tips);
        ((EditText) v.findViewById(R.id.et_setting_min)).setText("1");
        assertEquals("00:01:00", text(v, R.id.tv_count_down));
        v.findViewById(R.id.tv_exercise_start).performClick();
        Object[] start = opened(host);
        assertEquals("马上开始运动", text(((Activity) start[0]).getWindow().getDecorView(), R.id.tv_action));
        ((Activity) start[0]).findViewById(R.id.tv_action).performClick();
        back(start);
        opened(host); // started
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertEquals("00:00:40", text(v, R.id.tv_count_down));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(45));
        opened(host); // ended
        org.json.JSONObject record = new org.json.JSONArray(MMKV.defaultMMKV().decodeString("EXERCISE_DATA")).getJSONObject(0);
        assertEquals(60, record.getInt("duration"));
        assertEquals(4, record.getInt("calories"));
        assertEquals("1", text(v, R.id.tv_exercise_count));
        Idle.settle(50);
        tappable(((RecyclerView) v.findViewById(R.id.rv_exercise_record)).getChildAt(0), R.id.iv_delete);
        // the day's calories: 400 for each 8000 steps, counted step by step, and the exercise's
        step(1000);
        step(3000);
        int walked = StepCounter.getInstance().getCount();
        assertEquals(String.valueOf(walked * 400 / 8000 + 4), text(v, R.id.tv_calories));
    }

    @Test
    public void w5_todayAgainstYesterdayShowsBothDays() {
        MMKV.defaultMMKV().encode("step_count:" + day(-1), 2000);
        View v = tab("native_walk_statistics", null).getView();
        Idle.settle(300);
        step(10000);
        step(13000);
        int today = StepCounter.getInstance().getCount();
        assertEquals("2000", text(v, R.id.tv_yesterday_count));
        assertEquals(String.valueOf(today), text(v, R.id.tv_today_count));
        assertEquals((int) ((today - 2000) / 2000f * 100) + "%", text(v, R.id.tv_compare_count));
        RecyclerView bars = v.findViewById(R.id.rv_histogram);
        assertEquals(7, bars.getAdapter().getItemCount());
        assertNotNull(find(bars, String.valueOf(today)));
    }

    @Test
    public void w6_weekCardsShowSevenDays() {
        for (int i = 1; i < 7; i++) MMKV.defaultMMKV().encode("step_count:" + day(-i), 1000 * i);
        // as the user goes: the 统计 tab counts steps first, then the 周报 tab opens
        tab("native_walk_statistics", null);
        step(500);
        step(1700);
        View v = tab("native_one_week_statistics", null).getView();
        Idle.settle(300);
        int today = StepCounter.getInstance().getCount();
        View steps = v.findViewById(R.id.card_steps);
        int[] x = {R.id.tv_x1, R.id.tv_x2, R.id.tv_x3, R.id.tv_x4, R.id.tv_x5, R.id.tv_x6, R.id.tv_x7};
        assertEquals("今天", text(steps, x[0]));
        for (int i = 1; i < 7; i++) assertEquals(day(-i).substring(5).replace('-', '/'), text(steps, x[i]));
        int total = today + 21000;
        assertEquals("平均步数：" + total / 7 + "步  总步数：" + total + "步", text(steps, R.id.tv_desc));
        assertEquals(String.valueOf(today), text(v, R.id.tv_today_steps));
        step(2000);
        assertEquals(String.valueOf(today + 300), text(v, R.id.tv_today_steps));
    }

    @Test
    public void w7_habitAddedEditedAndCheckedOff() throws Exception {
        View v = tab("native_habit", null).getView();
        tapRow(v.findViewById(R.id.rv_selected), "添加习惯");
        Activity edit = Robolectric.buildActivity(EditHabitActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        Idle.settle(10);
        tappable(edit.getWindow().getDecorView(), R.id.iv_back);
        RecyclerView all = edit.findViewById(R.id.rv_all);
        for (int i = 0; i < all.getChildCount(); i++) { // each name reads clear of its icon and check
            View cell = all.getChildAt(i), name = cell.findViewById(R.id.tv_name);
            assertFalse(Bounds.overlap(name, cell.findViewById(R.id.iv_icon)) || Bounds.overlap(name, cell.findViewById(R.id.iv_selected)));
        }
        hostScreen.pause().stop();
        String[] mine = {"醒来喝水", "阅读", "跑步", "早睡", "吃水果", "护肤"};
        for (String h : new String[]{"阅读", "跑步", "早睡", "吃水果", "护肤", "吃早餐"}) tapRow(edit.findViewById(R.id.rv_all), h);
        find(edit.getWindow().getDecorView(), "返回").performClick();
        assertTrue(edit.isFinishing());
        hostScreen.restart().start().resume();
        Idle.settle(50);
        RecyclerView selected = v.findViewById(R.id.rv_selected);
        assertNull(find(selected, "吃早餐"));
        for (String h : mine) assertTrue(h, MMKV.defaultMMKV().decodeString("m_habit").contains("{\"name\":\"" + h + "\",\"selected\":true"));
        for (String h : mine) tapRow(selected, h);
        tapRow(selected, "阅读"); // already done today: not counted twice
        assertEquals(QfqStringUtil.toJson(List.of(mine)), MMKV.defaultMMKV().decodeString("m_habit:" + TODAY));
        RecyclerView finished = v.findViewById(R.id.rv_finished);
        // six done: five, four nameless slots (hidden), then the sixth
        assertEquals(10, finished.getAdapter().getItemCount());
        for (int i = 5; i < 9; i++) assertEquals(View.GONE, finished.getChildAt(i).findViewById(R.id.item_root).getVisibility());
        assertNotNull(find(finished, "护肤"));
        assertEquals(View.GONE, v.findViewById(R.id.ll_empty).getVisibility());
        assertEquals(6, ((RecyclerView) v.findViewById(R.id.rv_counted)).getAdapter().getItemCount());
        assertEquals("累计记录好习惯 1天", text(v, R.id.tv_total));
    }

    @Test
    public void w8_weightAndHeightGiveBmiAndAreKept() throws Exception {
        View v = tab("native_weight", null).getView();
        tappable(v, R.id.tv_add_height, R.id.tv_edit_weight);
        // a weight before any height is kept without a BMI
        v.findViewById(R.id.tv_edit_weight).performClick();
        enter("100");
        assertEquals(100, MMKV.defaultMMKV().decodeInt("BMI_WEIGHT"));
        v.findViewById(R.id.tv_add_height).performClick();
        enter("170");
        v.findViewById(R.id.tv_edit_weight).performClick();
        enter("120");
        assertEquals("你当前的BMI数值: 20.8", text(v, R.id.tv_bmi));
        assertEquals("状态: 正常", text(v, R.id.tv_status));
        assertEquals(120, MMKV.defaultMMKV().decodeInt("M_WEIGHT:" + TODAY));
        // an empty entry closes the editor without a result and changes nothing
        v.findViewById(R.id.tv_edit_weight).performClick();
        enter("");
        assertEquals(120, MMKV.defaultMMKV().decodeInt("BMI_WEIGHT"));
        // opened again, the tab shows the kept record
        View again = tab("native_weight", null).getView();
        assertEquals("你当前的BMI数值: 20.8", text(again, R.id.tv_bmi));
        assertNotNull(find(again.findViewById(R.id.rv_histogram), "120"));
    }

    void enter(String value) throws Exception {
        Object[] edit = opened(host);
        tappable(((Activity) edit[0]).getWindow().getDecorView(), R.id.tv_confirm);
        ((EditText) ((Activity) edit[0]).findViewById(R.id.et_value)).setText(value);
        ((Activity) edit[0]).findViewById(R.id.tv_confirm).performClick();
        back(edit);
    }

    @Test
    public void w9_aboutUsOpensLinksAndPermissionList() {
        // hosted by the main screen, which hands the granted permissions to the list each time it comes back
        View v = tab(MainActivity.class, "native_about_us", null).getView();
        shadowOf(host).clearNextStartedActivities();
        tappable(v, R.id.ll_privacy, R.id.ll_protocol, R.id.ll_feedback, R.id.ll_permission, R.id.ll_version);
        v.findViewById(R.id.ll_privacy).performClick();
        assertTrue(shadowOf(host).getNextStartedActivity().getStringExtra("ext_webView_from_url").contains("page/help/privacy_protocol"));
        v.findViewById(R.id.ll_protocol).performClick();
        assertTrue(shadowOf(host).getNextStartedActivity().getStringExtra("ext_webView_from_url").contains("page/help/protocol"));
        v.findViewById(R.id.ll_permission).performClick();
        Activity list = Robolectric.buildActivity(PermissionActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        assertNotNull(find(list.getWindow().getDecorView(), "运动权限"));
        for (int i = 0; i < 15; i++) v.findViewById(R.id.iv_logo).performClick();
        assertEquals(SdkInfoActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void w10_settingsOpenCheckForUpdateAndHiddenEntry() {
        // the step page's "settings" button
        WalkWebFragment step = (WalkWebFragment) tab("qfq_web_walk", ApiUrls.getRedPacketUrl() + "walk/");
        ((StepJsBridge) shadowOf((android.webkit.WebView) step.getWebView().getView()).getJavascriptInterface("DRQFQ")).gotoSetting();
        Idle.settle(50);
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), open.getComponent().getClassName());
        View root = Robolectric.buildActivity(SettingActivity.class, open).setup().get().getWindow().getDecorView();
        Idle.settle(100);
        server.releaseVersion = "99.0.0";
        server.releaseNotes = "修复若干问题";
        try {
            tapRow(root, "当前版本");
            assertTrue(Idle.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
            assertEquals("修复若干问题", text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.messageTv));
        } finally {
            server.releaseVersion = null;
        }
        // the ad config offers the switch; turning it off and on again keeps its row
        for (boolean on : new boolean[]{false, true}) {
            tapRow(root, "功能设置");
            Intent sw = shadowOf(app).getNextStartedActivity();
            assertEquals(SettingsActivity.class.getName(), sw.getComponent().getClassName());
            CheckBox box = Robolectric.buildActivity(SettingsActivity.class, sw).setup().get().findViewById(R.id.cb_switch);
            assertEquals(!on, box.isChecked());
            box.performClick();
            assertEquals(on, AppBridge.isManualAdOpen());
            root = Robolectric.buildActivity(SettingActivity.class, open).setup().get().getWindow().getDecorView();
            Idle.settle(50);
        }
        for (int i = 0; i < 15; i++) root.findViewById(R.id.iv_logo).performClick();
        assertEquals(SdkInfoActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
