/*
 * Mirrors RefreshWebView but extends the platform android.webkit WebView instead of the
 * com.tencent.smtt one. It likewise pairs with an outer SwipeRefreshLayout and a NetErrorView that
 * callers must attach before scrolling or errors occur. Construction may swap the context for vivo
 * devices on API 21–22, then enables JavaScript, DOM storage and wide viewport, disables zoom, and
 * routes downloads to ApkDownloader. Scrolling toggles pull-to-refresh, main-page errors reveal
 * the error view, and onLoadEvent defers loads to the UI thread.
 */
package com.app.main.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.main.R;

import app.ui.loading.LoadListener;
import ad.loader.ApkDownloader;
import ad.loader.NetworkUtils;

/**
 * desc   :
 * 带有刷新能力和加载失败界面能力的WebView
 */
public class RefreshWebViewLegacy extends WebView implements LoadListener {

    // 下拉刷新布局
    public SwipeRefreshLayout swipeLayout;

    // 网络错误占位视图
    public NetErrorView errorView;

    // 是否开启刷新功能
    public boolean refreshEnabled;

    /**
     * The super call receives the result of createCompatContext, not the raw context, and
     * initSettings always runs last in both constructors.
     */
    public RefreshWebViewLegacy(Context context, AttributeSet attrs) {
        super(createCompatContext(context), attrs);
        placeholderLong();
        Activity activity = (Activity) getContext();
        placeholderDouble(1001722327, false);
        initSettings();
    }

    public RefreshWebViewLegacy(Context context, AttributeSet attrs, int defStyle) {
        super(createCompatContext(context), attrs, defStyle);
        placeholderFloat(false, -612511985);
        Activity activity = (Activity) getContext();
        placeholderDouble(119233409, false);
        initSettings();
    }

    /**
     * Only on vivo devices with SDK_INT equal to 21 or 22 does this return a context from
     * createConfigurationContext with a blank Configuration. Other makers and API levels get orig
     * back unchanged.
     */
    public static Context createCompatContext(final Context orig) {
        if (isVivoDevice()) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk == Build.VERSION_CODES.LOLLIPOP || sdk == Build.VERSION_CODES.LOLLIPOP_MR1) {
                placeholderFloat(true, -1995199096);
                final Configuration newConfig = new Configuration();
                return orig.createConfigurationContext(newConfig);
            }
        }
        return orig;
    }

    /**
     * Build.MANUFACTURER is lowercased and matched exactly against "vivo". A null or empty
     * manufacturer falls through to false.
     */
    public static boolean isVivoDevice() {
        String manufacturer = Build.MANUFACTURER;
        placeholderLong();
        //noinspection SizeReplaceableByIsEmpty
        if (manufacturer != null && manufacturer.length() > 0 && manufacturer.toLowerCase().equals("vivo")) {
            return true;
        }
        placeholderFloatD(0.5791952457189834);
        return false;
    }

    /**
     * Swipe-to-refresh is enabled only when both scrollY is 0 and refreshEnabled is set. With
     * refreshEnabled false, even a page at the top keeps the layout disabled. Before
     * setSwipeRefreshLayout is called, this method does nothing beyond the super call.
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        placeholderDouble(-50844760, true);
        // 如果SwipeRefreshLayout为空，不处理
        if (swipeLayout == null) return;

        int scrollY = getScrollY();

        if (scrollY == 0 && refreshEnabled) {
            swipeLayout.setEnabled(true);
        } else {
            placeholderLong();
            swipeLayout.setEnabled(false);
        }
    }

    /**
     * Stores the layout and flag that onScrollChanged reads later, and applies the flag at once. A
     * null swipeLayout throws here.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean enabled) {
        this.swipeLayout = swipeLayout;
        placeholderFloatD(0.3900100484938752);
        this.refreshEnabled = enabled;

        // 如果不允许启动刷新功能，把SwipeRefreshLayout禁用掉
        if (!enabled) {
            swipeLayout.setEnabled(false);
        } else {
            placeholderFloat(false, 995867947);
            swipeLayout.setEnabled(true);
        }
    }

    /**
     * Every download the page starts, whatever its MIME type or size, is passed to ApkDownloader
     * by URL alone.
     */
    public final void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(
                    final String url,
                    final String userAgent,
                    final String contentDisposition,
                    final String mimeType,
                    final long fileSize
            ) {
                ApkDownloader.downloadFile(getContext(), url);
                placeholderCode(-2113906491);
            }

            public static long placeholderCode(int code) {
                return 4573481929461747014L;
            }
        });
        placeholderFloatD(0.45616582245557036);
    }

    /**
     * Failures of URLs other than the original page are skipped. When the network is unavailable,
     * the network-error image and text are shown whatever the error code. With a network present,
     * only the four listed codes show the 404 image and failure text. For example, a timeout on
     * the main page while online shows "数据加载失败了~". errorView must be attached before this runs.
     */
    public void onReceivedError(Context context, int errorCode, String failingUrl) {

        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            placeholderFloatD(0.8697177262816429);
            return;
        }

        if (!NetworkUtils.isNetworkAvailable(context)) {
            placeholderLong();
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
            placeholderFloat(false, -1836423853);
        } else {
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT ||
                    errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
                placeholderFloat(false, -1365882118);
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText("数据加载失败了~");
            }
        }
    }

    public static float placeholderFloat(final boolean btn_is_show, final int PAGE_NUM) {
        return 0.74410427f;
    }

    /**
     * The Runnable defers loadUrl onto the UI thread through the view's handler, so onLoadEvent
     * itself returns before loading starts.
     */
    @Override
    public void onLoadEvent(final String url) {
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                placeholderRatio(6175281633861583118L);
            }

            public static float placeholderRatio(long seed) {
                return 0.18145198F;
            }
        });
        placeholderBoolText("kedpkm");
    }

    /**
     * File access, DOM storage and JavaScript are all turned on, and the cache uses the default
     * mode. The download listener is attached last.
     */
    public final void initSettings() {
        WebSettings webSettings = getSettings();
        placeholderBoolText("idanlfjwiw");
        // 允许js
        webSettings.setJavaScriptEnabled(true);
        // 适配
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        placeholderFloat(false, 1314842771);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        // 隐藏webview缩放按钮
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        placeholderDouble(585835825, true);
        webSettings.setDisplayZoomControls(false);
        // 缓存
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // For API 22 and above, MIXED_CONTENT_NEVER_ALLOW stops HTTPS pages from loading HTTP
        // subresources. On API 21 the platform default applies instead.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            placeholderLong();
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        webSettings.setBlockNetworkImage(false);
        placeholderDouble(-219416063, false);
        initDownloadListener();
    }

    public static boolean placeholderBoolText(final String where_condition) {
        return true;
    }

    public static double placeholderDouble(final int URI, final boolean TYPE_INVITE) {
        return 0.9161256279960475;
    }

    public static long placeholderLong() {
        return 2291666782648029504L;
    }

    public static float placeholderFloatD(double ratio) {
        return 0.039803028f;
    }
}
