package plat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.adsdk.core.module.activity.BrowserActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowStatFs;

import com.tencent.mmkv.MMKV;

import app.ads.init.AdSdkManager;
import app.ads.sdk.core.receiver.LiveStateAlarmReceiver;
import app.download.DownloadService;
import app.share.wechat.WeChatApi;
import stubs.server.SharedServer;
import testing.AppTestRunner;
import testing.Idle;
import web.adbridge.JsBridge;
import app.ad.bridge.WebViewLauncher;
import vip.qqf.common_library.web.MyCommonWebFragment;
import wechatlogin.WeChatLoginActivity;

/** P7: the app's receivers react to their broadcasts. */
@RunWith(AppTestRunner.class)
public class ReceiversTest {
    @Test
    public void receiversReactToBroadcasts() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // pages of earlier tests stay registered in the library's process-wide instance: start from a fresh one, as a new process does
        Field lbm = LocalBroadcastManager.class.getDeclaredField("mInstance");
        lbm.setAccessible(true);
        lbm.set(null, null);
        HttpTest.freshFileProvider();
        AdSdkManager.getInstance().adConfig = null; // the config of an earlier test's app: this one loads its own, as a new process does
        HttpTest.grant();
        // live state: once the ad config is loaded, one receiver tracks live_state at the served intervals (2, 4, 8 ... minutes)
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        assertTrue(Idle.until(() -> shadowOf(alarms).peekNextScheduledAlarm() != null));
        LiveStateAlarmReceiver live = (LiveStateAlarmReceiver) shadowOf(app).getRegisteredReceivers().stream()
                .map(w -> w.broadcastReceiver).filter(LiveStateAlarmReceiver.class::isInstance).findFirst().get();
        for (int minutes : new int[]{2, 4, 8}) {
            ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
            assertEquals(SystemClock.elapsedRealtime() + minutes * 60_000L, alarm.getTriggerAtMs(), 10_000); // a reload of the config re-arms for what is left
            // the JVM's wall clock cannot move on: the times the receiver keeps (its first trigger, then the stored next track) are reached now
            live.nextTriggerTime = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(LiveStateAlarmReceiver.lastTrackTimeKey, System.currentTimeMillis());
            long tracked = liveStates();
            alarm.operation.send();
            assertTrue(Idle.until(() -> liveStates() == tracked + 1 && shadowOf(alarms).peekNextScheduledAlarm() != null));
        }
        // a share result after the page of a web tab is gone reaches no page
        MyCommonWebFragment tab = new MyCommonWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", "http://127.0.0.1:" + SharedServer.get().port() + "/walk/");
        tab.setArguments(args);
        ActivityController<FragmentActivity> tabHost = Robolectric.buildActivity(FragmentActivity.class).setup();
        tabHost.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        WebView tabView = (WebView) tab.getWebView().getView();
        tabHost.pause().stop().destroy();
        String hidden = shadowOf(tabView).getLastLoadedUrl(); // the tab's QFQ.onHide() on pause
        LocalBroadcastManager.getInstance(app).sendBroadcast(new Intent("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE").putExtra("SHARE_RESULT", 1));
        Idle.settle(100);
        assertEquals(hidden, shadowOf(tabView).getLastLoadedUrl());
        // web page: download progress and WeChat share result are handed to the page's script
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WebViewLauncher.openWebView(host, "http://127.0.0.1:" + SharedServer.get().port() + "/page/share", "{\"title\":\"Share\"}", null);
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        WebView webView = page.getWebView();
        JsBridge qfq = (JsBridge) shadowOf(webView).getJavascriptInterface("QFQ2019");
        // the page downloads an app: its progress goes to the page's callback, the apk to the installer
        byte[] update = SharedServer.get().releaseApk;
        SharedServer.get().releaseApk = new byte[]{1, 2, 3};
        try {
            qfq.downloadApp("http://127.0.0.1:" + SharedServer.get().port() + "/apk/trial.apk", "com.trial.app", "", "{\"pgCallback\":\"onProgress\"}");
            Intent download;
            do download = shadowOf(app).getNextStartedService();
            while (!DownloadService.class.getName().equals(download.getComponent().getClassName()));
            ShadowStatFs.registerStats(Environment.getDataDirectory(), 100000, 50000, 50000); // the device has room for the apk
            DownloadService svc = Robolectric.buildService(DownloadService.class, download).create().startCommand(0, 1).get();
            assertTrue(Idle.until(() -> "javascript:onProgress(100)".equals(shadowOf(webView).getLastLoadedUrl())));
            assertTrue(Idle.until(() -> shadowOf(app).peekNextStartedActivity() != null));
            // its notification names the page's download, not this app
            assertTrue(UpdateTest.shown(svc), UpdateTest.shown(svc).startsWith("[com.trial.app 正在下载][下载完成]"));
        } finally {
            SharedServer.get().releaseApk = update;
        }
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue(install.getData().getPath().endsWith("/Download/com.trial.app.apk"));
        // WeChat (here its package with the signature the OpenSDK checks) gets the page's share as a chat share
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        Field sign = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        sign.setAccessible(true);
        wechat.signatures = new Signature[]{new Signature((String) sign.get(null))};
        shadowOf(app.getPackageManager()).installPackage(wechat);
        try {
            qfq.share("wechat", "{\"title\":\"走路\",\"url\":\"http://127.0.0.1/page/share\"}", "onShared", "{\"taskId\":\"s1\"}");
            Intent toWechat = shadowOf(app).getNextStartedActivity();
            assertEquals("com.tencent.mm", toWechat.getComponent().getPackageName());
            assertEquals(SendMessageToWX.Req.WXSceneSession, toWechat.getIntExtra("_wxapi_sendmessagetowx_req_scene", -1));
            SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
            resp.errCode = BaseResp.ErrCode.ERR_OK;
            Robolectric.buildActivity(WeChatLoginActivity.class).setup().get().onResp(resp);
            Idle.settle(100);
            assertEquals("javascript:onShared(1)", shadowOf(webView).getLastLoadedUrl());
        } finally {
            WeChatApi.api = null; // the cached API would answer later tests as if WeChat were installed
        }
    }

    static long liveStates() {
        synchronized (SharedServer.get().requests) {
            return SharedServer.get().requests.stream().filter(r -> String.valueOf(r.get("path")).endsWith("SensorsData/Track")
                    && "live_state".equals(((Map<?, ?>) r.get("params")).get("eventName"))).count();
        }
    }
}
