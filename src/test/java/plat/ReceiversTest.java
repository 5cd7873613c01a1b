package plat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.webkit.WebView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.adsdk.core.module.activity.BrowserActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.ads.sdk.core.receiver.ApkInstallReceiver;
import app.sdk.core.data.model.ad.DownloadParams;
import stubs.server.SharedServer;
import testing.AppTestRunner;
import testing.Idle;
import web.adbridge.JsBridge;
import app.ad.bridge.WebViewLauncher;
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
        HttpTest.grant();
        // live state: each broadcast schedules the next alarm
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        app.sendBroadcast(new Intent("QFQ_ACTIVE_STATE_RECEIVER").setPackage(app.getPackageName()));
        Idle.settle(100);
        assertNotNull(shadowOf(alarms).getNextScheduledAlarm());
        // install: the downloaded apk goes to the installer
        File apk = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOWNLOADS + "/com.trial.app.apk");
        apk.getParentFile().mkdirs();
        Files.write(apk.toPath(), new byte[]{1, 2, 3});
        app.sendBroadcast(new Intent(app, ApkInstallReceiver.class).putExtra("EXT_MODEL",
                new DownloadParams("http://127.0.0.1/apk/trial.apk", "com.trial.app", null, null, 0)));
        Idle.settle(100);
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // web page: download progress and WeChat share result are handed to the page's script
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WebViewLauncher.openWebView(host, "http://127.0.0.1:" + SharedServer.get().port() + "/page/share", "{\"title\":\"Share\"}", null);
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        WebView webView = page.getWebView();
        LocalBroadcastManager.getInstance(app).sendBroadcast(new Intent("qufenqian.sdk.ad:action_download_broad_cast")
                .putExtra("download_apk_info", new DownloadParams("u", "p", "onProgress", null, 40)));
        Idle.settle(100);
        assertEquals("javascript:onProgress(40)", shadowOf(webView).getLastLoadedUrl());
        ((JsBridge) shadowOf(webView).getJavascriptInterface("QFQ2019")).share("wechat", "{}", "onShared", "{\"taskId\":\"s1\"}");
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        Robolectric.buildActivity(WeChatLoginActivity.class).setup().get().onResp(resp);
        Idle.settle(100);
        assertEquals("javascript:onShared(1)", shadowOf(webView).getLastLoadedUrl());
    }
}
