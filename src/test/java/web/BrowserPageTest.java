package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import app.ad.bridge.WebViewLauncher;
import app.ads.init.AdSdkManager;
import app.download.DownloadService;
import app.wechatlogin.LoginSdkManager;
import banana.monkey.stepassistantthird.stepassistantfourth.R;
import com.adsdk.app.sdk.ui.dialog.AdJumpActivity;
import com.adsdk.core.module.activity.BrowserActivity;
import com.app.main.ui.widget.NetErrorView;
import com.adsdk.core.module.activity.WebViewActivity2;
import stubs.server.AppServer;
import stubs.server.SharedServer;
import testing.AppTestRunner;
import testing.Bounds;
import testing.Idle;
import web.adbridge.AdJsBridge;
import web.adbridge.JsBridge;

/** B1: a page opened by WebViewLauncher loads in BrowserActivity; its QFQ/QFQ2019 bridges run through the app and answer the page, and open inner pages (X5 ones in WebViewActivity2). */
@RunWith(AppTestRunner.class)
public class BrowserPageTest {

    BrowserActivity next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
    }

    @Test
    public void launcherPageLoadsAndBridgesAnswer() {
        AppServer server = SharedServer.get();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // past the splash: permission asked, so the ad SDK fetches its config
        LoginSdkManager.getInstance().requestPermission(host);
        assertTrue(Idle.until(() -> AdSdkManager.getInstance().getAdConfig() != null));
        String url = "http://127.0.0.1:" + server.port() + "/page/task";
        WebViewLauncher.openWebView(host, url, "{\"title\":\"Task\",\"hasBack\":true}", null);
        BrowserActivity page = next(host);
        WebView webView = page.getWebView();
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        assertEquals("Task", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
        // the error view stays hidden until the page fails, then shows its message, picture and reload button
        NetErrorView error = (NetErrorView) page.findViewById(R.id.netErrorView);
        assertEquals(View.GONE, error.getVisibility());
        shadowOf(webView).getWebViewClient().onReceivedError(webView, -8, "timeout", url);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, error.getVisibility());
        assertTrue(error.errorTitle.length() > 0 && error.errorImage.getWidth() > 0 && error.reloadButton.length() > 0);
        assertTrue(page.findViewById(R.id.back_iv).getWidth() > 0);

        JsBridge qfq2019 = (JsBridge) shadowOf(webView).getJavascriptInterface("QFQ2019");
        qfq2019.writeData("web_b1", "v1");
        assertEquals("v1", qfq2019.readData("web_b1"));
        assertTrue(qfq2019.sign("{\"a\":1}").contains("\"_token\":\"" + AdSdkManager.getInstance().getUserToken() + "\""));

        AdJsBridge qfq = (AdJsBridge) shadowOf(webView).getJavascriptInterface("QFQ");
        // the page's loading tip shows in a box of its own, clear of the toolbar
        qfq.showLoading("加载中", null);
        shadowOf(Looper.getMainLooper()).idle();
        View tip = page.findViewById(R.id.tip);
        assertTrue(tip.isShown() && tip.getWidth() > 0);
        assertFalse(Bounds.overlap((View) tip.getParent(), page.findViewById(R.id.toolbar_rl)));
        qfq.hideLoading();
        int before = server.requests.size();
        qfq.showVideoAdWithType(4, "task_video", "{\"actionId\":\"a1\",\"taskId\":\"t1\"}");
        assertTrue(Idle.until(() -> shadowOf(webView).getLastLoadedUrl().startsWith("javascript:QFQ.onVideoAdClose(")));
        List<Map<String, Object>> sent;
        synchronized (server.requests) {
            sent = new ArrayList<>(server.requests.subList(before, server.requests.size()));
        }
        assertTrue(sent.stream().anyMatch(r -> r.get("path").toString().endsWith("eventreport")
                && "task_video".equals(((Map<?, ?>) r.get("params")).get("code"))
                && "onRewardVerify".equals(((Map<?, ?>) r.get("params")).get("methodName"))));

        String rules = "http://127.0.0.1:" + server.port() + "/page/task/rules";
        qfq2019.openInnerUrl(rules, "Rules", null);
        BrowserActivity inner = next(page);
        assertEquals(rules, shadowOf(inner.getWebView()).getLastLoadedUrl());
        assertEquals("Rules", ((TextView) inner.findViewById(R.id.title_tv)).getText().toString());
        // a page may name the page to open in JSON, which is then its settings
        qfq.openWebModuleWithType(0, "{\"url\":\"" + rules + "\",\"toolbar\":{\"title\":\"Rules\"}}");
        BrowserActivity byJson = next(page);
        assertEquals(rules, shadowOf(byJson.getWebView()).getLastLoadedUrl());
        assertEquals("Rules", ((TextView) byJson.findViewById(R.id.title_tv)).getText().toString());

        qfq2019.openX5InnerUrl(rules, "Rules", "seen=1");
        Intent x5 = shadowOf(page).getNextStartedActivity();
        assertEquals(WebViewActivity2.class.getName(), x5.getComponent().getClassName());
        WebViewActivity2 x5Page = Robolectric.buildActivity(WebViewActivity2.class, x5).setup().get();
        assertEquals(rules, shadowOf((WebView) x5Page.getWebView().getView()).getLastLoadedUrl());
        assertEquals("Rules", ((TextView) x5Page.findViewById(R.id.title_tv)).getText().toString());
        assertEquals("seen=1", com.tencent.smtt.sdk.CookieManager.getInstance().getCookie(rules));
    }

    /** A page's download stays in the app's own files, and the page can install a package from there only. */
    @Test
    public void pageDownloadStaysInTheAppAndOnlyItIsInstalled() throws Exception {
        AppServer server = SharedServer.get();
        server.releaseApk = new byte[10000];
        server.releaseVersion = "99.0.0";
        plat.HttpTest.freshFileProvider();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WebViewLauncher.openWebView(host, "http://127.0.0.1:" + server.port() + "/page/task", "{\"title\":\"Task\"}", null);
        BrowserActivity page = next(host);
        WebView webView = page.getWebView();
        ((JsBridge) shadowOf(webView).getJavascriptInterface("QFQ2019")).downloadApp("http://127.0.0.1:" + server.port() + "/apk/99.0.0.apk", "game", "", "{\"disAutoInstall\":1}");
        Intent start;
        do start = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService(); while (!start.getComponent().getClassName().equals(DownloadService.class.getName()));
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100000, 50000, 50000);
        DownloadService svc = Robolectric.buildService(DownloadService.class, start).create().startCommand(0, 1).get();
        assertTrue(Idle.until(() -> svc.apkFile != null && svc.apkFile.length() == 10000));
        assertTrue(svc.apkFile.getPath().startsWith(page.getFilesDir().getPath() + "/"));

        AdJsBridge qfq = (AdJsBridge) shadowOf(webView).getJavascriptInterface("QFQ");
        qfq.reinstallApk(svc.apkFile.getPath(), "installed", "{}");
        shadowOf(Looper.getMainLooper()).idle();
        Intent install = shadowOf(page).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        File elsewhere = new File(page.getCacheDir(), "game.apk");
        Files.copy(svc.apkFile.toPath(), elsewhere.toPath());
        qfq.reinstallApk(elsewhere.getPath(), "installed", "{}");
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(page).getNextStartedActivity());
        assertEquals("javascript:QFQ:installed('-1')", shadowOf(webView).getLastLoadedUrl());
        server.releaseApk = null;
        server.releaseVersion = null;
    }

    /** Bridge calls keep their documented defaults and change views on the UI thread. */
    @Test
    public void interstitialLaunchesByDefaultAndRefreshStopsFromTheBridgeThread() throws Exception {
        AppServer server = SharedServer.get();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WebViewLauncher.openWebView(host, "http://127.0.0.1:" + server.port() + "/page/task", "{\"title\":\"Task\"}", null);
        BrowserActivity page = next(host);
        AdJsBridge qfq = (AdJsBridge) shadowOf(page.getWebView()).getJavascriptInterface("QFQ");
        // ext with ids but no launchActivity: the ad opens in its own screen, as without ext
        qfq.openInteractionDialog("task_inter", 3, "{\"actionId\":\"a1\",\"taskId\":\"t1\"}");
        Intent jump = shadowOf(page).getNextStartedActivity();
        assertEquals(AdJumpActivity.class.getName(), jump.getComponent().getClassName());
        assertEquals("t1", jump.getStringExtra("taskId"));
        // the page's bridge runs on a thread of its own
        page.getSwipeRefreshLayout().setRefreshing(true);
        AtomicReference<Throwable> failed = new AtomicReference<>();
        Thread bridge = new Thread(() -> {
            try {
                qfq.stopPullToRefresh();
            } catch (Throwable e) {
                failed.set(e);
            }
        });
        bridge.start();
        bridge.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(failed.get());
        assertFalse(page.getSwipeRefreshLayout().isRefreshing());
    }
}
