package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.function.Consumer;
import java.util.regex.Pattern;

import app.home.model.ApiUrls;
import app.util.WebPageNavigator;
import banana.monkey.stepassistantthird.stepassistantfourth.R;
import com.adsdk.core.module.activity.BrowserActivity;
import com.adsdk.core.module.activity.ExtWebActivity;
import com.app.main.ui.widget.RefreshWebViewLegacy;
import testing.AppTestRunner;

/** B3: WebPageNavigator opens each help page with its query (type 0 and 1 in BrowserActivity, -1 in ExtWebActivity), which the server answers with a page; the page's refreshable web view reloads. */
@RunWith(AppTestRunner.class)
public class HelpPagesTest {
    Activity host = Robolectric.buildActivity(Activity.class).setup().get();

    BrowserActivity open(Consumer<Activity> opener, String path, String query) throws Exception {
        opener.accept(host);
        Intent next = shadowOf(host).getNextStartedActivity();
        BrowserActivity page = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(BrowserActivity.class), next).setup().get();
        String url = shadowOf(page.getWebView()).getLastLoadedUrl();
        assertTrue(url, Pattern.matches(Pattern.quote(ApiUrls.getNbWebUrl() + path) + query, url));
        servesPage(url);
        return page;
    }

    /** The stand-in server answers the page's URL, as the web view asks for it, with an HTML page. */
    public static void servesPage(String url) throws Exception {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
        assertEquals(url, 200, c.getResponseCode());
        assertTrue(c.getContentType(), c.getContentType().startsWith("text/html"));
    }

    @Test
    public void helpPagesOpenWithTheirQueryAndReload() throws Exception {
        String base = Pattern.quote(WebPageNavigator.buildBaseQuery(host).substring(1));
        String timed = "\\?r=\\d+&" + base;
        open(WebPageNavigator::openProtocol, "page/help/protocol", timed);
        open(WebPageNavigator::openPrivacyProtocol, "page/help/privacy_protocol", timed);
        open(WebPageNavigator::openPrivacyPage, "page/help/privacy_protocol", timed);
        open(WebPageNavigator::openDebugPage, "page/help/debug", timed + "&_component=[^&]+&_has_daemon=[01]&_gmMediationAdSdk=[^&]*&_oaid=.*");
        BrowserActivity page = open(WebPageNavigator::openFeedbackList, "page/help/feedbacklist", "");

        RefreshWebViewLegacy webView = (RefreshWebViewLegacy) page.getWebView();
        testing.Bounds.find(page.getWindow().getDecorView(), "刷新").performClick(); // the bar's 刷新, a word drawn in its picture
        assertEquals(1, shadowOf((WebView) webView).getReloadInvocations());
        webView.errorView.reloadButton.performClick();
        assertEquals(2, shadowOf((WebView) webView).getReloadInvocations());

        // the prize rules of another site (ChipsDialog opens them with type -1) go to the cross-site host
        String rules = ad.loader.UrlConfig.at("https://help-pages.example/raise/help");
        WebPageNavigator.openPage(host, -1, rules, null);
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(ExtWebActivity.class.getName(), next.getComponent().getClassName());
        ActivityController<ExtWebActivity> ext = Robolectric.buildActivity(ExtWebActivity.class, next).setup();
        assertEquals(rules, shadowOf((WebView) ext.get().findViewById(R.id.tbsWebview)).getLastLoadedUrl());
        servesPage(rules);
        // made anew from its saved state (the phone turned), the page loads the same URL
        ext.recreate();
        assertEquals(rules, shadowOf((WebView) ext.get().findViewById(R.id.tbsWebview)).getLastLoadedUrl());
    }
}
