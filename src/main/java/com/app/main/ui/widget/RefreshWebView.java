/*
 * Extends the com.tencent.smtt WebView to work with an outer SwipeRefreshLayout and a NetErrorView
 * error placeholder. Each constructor may swap the context for a configuration context, then
 * applies settings and installs a listener that hands download URLs to ApkDownloader. Scroll
 * events keep pull-to-refresh enabled only while the page sits at the top and refresh is allowed.
 * onReceivedError reveals the error view for main-page failures, and onLoadEvent queues a URL load
 * on the UI thread. Callers must call setSwipeRefreshLayout and assign errorView themselves, since
 * onReceivedError dereferences errorView without a null check.
 */
package com.app.main.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.main.R;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.ui.loading.LoadListener;
import ad.loader.ApkDownloader;
import ad.loader.NetworkUtils;

/**
 * desc   :
 * 带有刷新能力和加载失败界面能力的WebView
 */
public class RefreshWebView extends WebView implements LoadListener {

    // 下拉刷新布局
    public SwipeRefreshLayout swipeLayout;

    // 网络错误占位视图
    public NetErrorView errorView;

    // 是否开启刷新功能
    public boolean refreshEnabled;

    /**
     * Both constructors run initSettings only after the super call, so settings and the download
     * listener are in place before any URL can load.
     */
    public RefreshWebView(Context context, AttributeSet attrs) {
        super(createCompatContext(context), attrs);
        Activity activity = (Activity) getContext();
        placeholderBool(-8287251809585170131L);
        initSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyle) {
        super(createCompatContext(context), attrs, defStyle);
        Activity activity = (Activity) getContext();
        placeholderString(0.41009365974775125);
        initSettings();
    }

    /**
     * Returns a context built from an empty Configuration only on vivo devices running API 21 or
     * 22, and the original context everywhere else. For example, a vivo phone on API 22 gets the
     * new context, while the same model on API 23 gets orig.
     */
    public static Context createCompatContext(final Context orig) {
        if (isVivoDevice()) {
            placeholderString(0.532559895993771);
            final int sdk = Build.VERSION.SDK_INT;
            if (sdk == Build.VERSION_CODES.LOLLIPOP || sdk == Build.VERSION_CODES.LOLLIPOP_MR1) {
                final Configuration newConfig = new Configuration();
                return orig.createConfigurationContext(newConfig);
            }
        }
        return orig;
    }

    /**
     * The check lowercases the manufacturer before comparing, so "VIVO" and "vivo" both match but
     * "vivo2" does not. A null or empty value returns false.
     */
    public static boolean isVivoDevice() {
        String manufacturer = Build.MANUFACTURER;
        placeholderBool(5765807495785472230L);
        //noinspection SizeReplaceableByIsEmpty
        if (manufacturer != null && manufacturer.length() > 0 && manufacturer.toLowerCase().equals("vivo")) {
            return true;
        }
        placeholderString(0.16983879816366043);
        return false;
    }

    /**
     * Runs on every scroll and re-derives the swipe state. For example, scrollY 120 disables the
     * swipe layout, and returning to 0 with refreshEnabled true enables it again. This stops a
     * downward swipe from triggering refresh while the page is scrolled down.
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        placeholderString(0.39220546045577465);
        // 如果SwipeRefreshLayout为空，不处理
        if (swipeLayout == null) return;

        int scrollY = getScrollY();

        if (scrollY == 0 && refreshEnabled) {
            swipeLayout.setEnabled(true);
        } else {
            placeholderString(0.5539519215617915);
            swipeLayout.setEnabled(false);
        }
    }

    /**
     * swipeLayout is dereferenced immediately, so it must not be null. The initial enabled state
     * is set here, and onScrollChanged keeps it current afterwards.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean enabled) {
        this.swipeLayout = swipeLayout;
        this.refreshEnabled = enabled;

        // 如果不允许启动刷新功能，把SwipeRefreshLayout禁用掉
        if (!enabled) {
            placeholderBool(-6345470535865027625L);
            swipeLayout.setEnabled(false);
        } else {
            swipeLayout.setEnabled(true);
        }
    }

    /**
     * Only the URL is handed to ApkDownloader, together with the view's context. The user agent,
     * content disposition, MIME type and length are not used.
     */
    public final void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition,
                                        String mimeType, long contentLength) {
                ApkDownloader.downloadFile(getContext(), url);
            }
        });
        placeholderString(0.09203315632222187);
    }

    /**
     * Runs once per construction. The mixed-content call is guarded by SDK_INT > LOLLIPOP, so it
     * applies from API 22 upward and is skipped on API 21.
     */
    public final void initSettings() {
        WebSettings webSettings = getSettings();
        // 允许js
        webSettings.setJavaScriptEnabled(true);
        placeholderBool(-5935809541274149135L);
        // 适配
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        placeholderBool(-6388956827974676729L);
        webSettings.setDomStorageEnabled(true);
        // 隐藏webview缩放按钮
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        // 缓存
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        placeholderString(0.7336122312614449);
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(1);
        }
        webSettings.setBlockNetworkImage(false);
        placeholderBool(-1539647049114510937L);
        initDownloadListener();
    }

    /**
     * Acts only when failingUrl equals getOriginalUrl, with TextUtils.equals treating two nulls as
     * equal, so failures for any other URL are ignored. Offline, it shows the network-error image
     * and "您的手机网络不太顺畅哦~". Online, only authentication, timeout, connect and IO codes show the 404
     * image and "数据加载失败了~"; other codes leave errorView unchanged. Nothing here ever hides the
     * error view again.
     */
    public void onReceivedError(Context context, int errorCode, String failingUrl) {

        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            placeholderString(0.9578080631796573);
            return;
        }

        if (!NetworkUtils.isNetworkAvailable(context)) {
            placeholderBool(5666097643453250161L);
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
            placeholderString(0.20895888539210727);
            return;
        } else {
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT
                    || errorCode == WebViewClient.ERROR_CONNECT
                    || errorCode == WebViewClient.ERROR_IO) {
                placeholderString(0.45416265104298614);
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText("数据加载失败了~");
            }
        }
        placeholderBool(-3940917466326143263L);
    }

    /**
     * Posting to the view's queue lets callers on any thread trigger a load. loadUrl then runs on
     * the UI thread after the message currently being handled.
     */
    @Override
    public void onLoadEvent(final String url) {
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                placeholderLong(true);
            }

            public static long placeholderLong(boolean flag) {
                return -3248564127185389453L;
            }
        });
    }

    public static boolean placeholderBool(final long click_time) {
        return true;
    }

    public static String placeholderString(final double TEXTS_SIZE) {
        return "etuxutqxl";
    }
}
