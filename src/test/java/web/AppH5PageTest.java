package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.ad.base.WebBridge;
import app.ads.init.AdSdkManager;
import app.wechatlogin.LoginSdkManager;
import stubs.server.AppServer;
import stubs.server.SharedServer;
import testing.AppTestRunner;
import testing.Idle;
import vip.qqf.common_library.web.MyCommonWebActivity;
import vip.qqf.common_library.web.MyCommonWebFragment;
import vip.qqf.walk.MainActivity;

/** B2: the DRQFQ bridge of the main screen's H5 tab and of an inner H5 page. */
@RunWith(AppTestRunner.class)
public class AppH5PageTest {

    @Test
    public void h5TabBridgeSwitchesTabsOpensInnerPageAndChecksWithdraw() {
        Application app = RuntimeEnvironment.getApplication();
        AppServer server = SharedServer.get();
        server.clearWechat(); // earlier tests may have bound WeChat to the shared user; this one checks the unbound path
        LoginSdkManager.getInstance().requestPermission(app);
        assertTrue(Idle.until(() -> AdSdkManager.getInstance().getAdConfig() != null));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(Idle.until(() -> main.qfqPager.getPageSize() > 0));
        MyCommonWebFragment tab = (MyCommonWebFragment) main.qfqPager.getModuleAt(0).getFragment();
        android.webkit.WebView tabView = (android.webkit.WebView) tab.getWebView().getView();
        String tabUrl = main.qfqPager.getModuleAt(0).getConfig().getUrl();
        assertTrue(Idle.until(() -> tabUrl.equals(shadowOf(tabView).getLastLoadedUrl())));
        WebBridge drqfq = (WebBridge) shadowOf(tabView).getJavascriptInterface("DRQFQ");
        ((com.app.main.ui.widget.RefreshWebView) tab.getWebView()).errorView.reloadButton.performClick();
        assertEquals(1, shadowOf(tabView).getReloadInvocations());

        // shown before the page is ready: onShow once it is; hidden and shown again with the tabs
        ((web.adbridge.AdJsBridge) shadowOf(tabView).getJavascriptInterface("QFQ")).onQfqReady();
        assertEquals("javascript:onShow()", shadowOf(tabView).getLastLoadedUrl());
        drqfq.switchTab("native_exercise");
        Idle.settle(100);
        assertTrue(main.qfqPager.getCurPageIndex() > 0);
        assertEquals(main.qfqPager.getModulePosition("native_exercise"), main.qfqPager.getCurPageIndex());
        assertEquals("javascript:QFQ.onHide()", shadowOf(tabView).getLastLoadedUrl());
        drqfq.switchTab("qfq_web_walk");
        Idle.settle(100);
        assertEquals("javascript:onShow()", shadowOf(tabView).getLastLoadedUrl());

        String inner = "http://127.0.0.1:" + server.port() + "/page/task/list";
        drqfq.openInnerWeb(inner, "{\"config\":\"{\\\"toolbar\\\":{\\\"title\\\":\\\"Tasks\\\"}}\"}");
        Idle.settle(100);
        Intent next;
        do next = shadowOf(main).getNextStartedActivity();
        while (next != null && !MyCommonWebActivity.class.getName().equals(next.getComponent().getClassName()));
        assertEquals("{\"toolbar\":{\"title\":\"Tasks\"}}", next.getStringExtra("ext_webView_pageconfig"));
        MyCommonWebActivity page = Robolectric.buildActivity(MyCommonWebActivity.class, next).setup().get();
        assertEquals(inner, shadowOf(page.getWebView()).getLastLoadedUrl());
        // a plain URL with its settings goes on through AppBridge to the in-app browser
        ((WebBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ")).openWebModuleWithType(1, inner, "{\"toolbar\":{\"title\":\"Tasks\"}}");
        Idle.settle(100);
        com.adsdk.core.module.activity.BrowserActivity browser = Robolectric.buildActivity(com.adsdk.core.module.activity.BrowserActivity.class,
                shadowOf(page).getNextStartedActivity()).setup().get();
        assertEquals(inner, shadowOf(browser.getWebView()).getLastLoadedUrl());
        assertEquals("Tasks", ((android.widget.TextView) browser.findViewById(banana.monkey.stepassistantthird.stepassistantfourth.R.id.title_tv)).getText().toString());

        int before = server.requests.size();
        ((WebBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ")).withdrawCheck(3000);
        assertTrue(Idle.until(() -> "没有安装微信".equals(ShadowToast.getTextOfLatestToast())));
        synchronized (server.requests) {
            assertTrue(server.requests.subList(before, server.requests.size()).stream()
                    .anyMatch(r -> r.get("path").toString().endsWith("Withdraw/IsBindWechat")));
        }
    }
}
