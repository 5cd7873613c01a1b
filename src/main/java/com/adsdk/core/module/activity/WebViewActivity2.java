/*
 * Hosts a web page in an in-app browser whose toolbar, status bar and buttons are driven by a
 * PageUiState, and bridges page JavaScript to native ad, file-chooser and sharing features.
 * onCreate reads the URL and state from the intent or the saved bundle, picks a layout, wires the
 * WebView clients and the two JavaScript interfaces, registers local broadcast receivers and
 * CallbackRegistry listeners keyed by the MD5 of the URL, and then loads the page. Native events
 * reach the page by loading "javascript:" URLs such as onShow(), onBack() or
 * QFQ.onDialogButtonClick. Closing goes through finishAction, which tears down listeners once
 * through hasFinished, while onDestroy destroys the WebView and unregisters the receivers.
 */
package com.adsdk.core.module.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import com.adsdk.core.R;
import app.sdk.core.data.model.ad.AdDetailParser;
import app.sdk.core.data.model.ad.TextAdInfo;
import app.sdk.core.data.model.ad.AdReportInfo;
import sdk.ads.core.data.model.WebPageConfig;
import sdk.ads.core.data.model.PageUiState;
import app.ads.sdk.core.receiver.web.WebViewBridge;
import com.app.main.ui.widget.RefreshWebView;
import com.zalratra.sdk.module.ui.popup.OrientationFixActivity;
import com.adsdk.app.sdk.ui.dialog.PullVideoDialog2Activity;
import com.adsdk.app.sdk.ui.dialog.PullVideoDialogActivity;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.callback.ActivityBridge;
import app.ads.init.AdSdkManager;
import app.qfq.callback.QfqWebCallback;
import lib.ad.client.api.ui.AppRunningChecker;
import app.tracking.bridge.AppBridge;
import ad.loader.DeviceInfo;
import ad.loader.JsonUtils;
import ad.loader.ToastUtils;
import ad.loader.RequestSigner;
import ad.loader.UsageAccessChecker;
import ad.provider.mediation.CallbackRegistry;
import ad.provider.mediation.LockedHandler;
import ad.provider.mediation.VideoAdCallbacks;
import web.adbridge.AdJsBridge;
import web.adbridge.JsBridge;

import ui.drawable.frame.FrameAnimationDrawable;

/**
 * Implements the three callback interfaces so that the JavaScript bridges and the app-running
 * checker can call back into this page.
 */
public class WebViewActivity2 extends OrientationFixActivity implements QfqWebCallback, ActivityBridge, AppRunningChecker {

    /**
     * Set in initLayout and null before it; it also owns the network error view and the
     * swipe-refresh hookup.
     */
    private RefreshWebView webView;
    /**
     * Current page UI state, or null when neither the intent nor the saved state supplies one;
     * with null, the back button does nothing and the back key gets default handling.
     */
    private PageUiState model;

    private ImageView closeIv;

    /**
     * Page URL and the source of mNotificationName and the bridges' pageUrl; when it is empty,
     * onCreate finishes before building any views.
     */
    private String fromUrl;
    private Context context;
    /**
     * Exposed to the page as "QFQ2019"; coEvent below is exposed as "QFQ".
     */
    private JsBridge event;
    private AdJsBridge coEvent;

    private WebViewBridge.DownloadReceiver downloadReceiver;
    private WebViewBridge.WxShareResultReceiver wxShareResultReceiver;
    /**
     * MD5 of fromUrl, used as the tag suffix for this page's CallbackRegistry listeners; it stays
     * null when there is no URL.
     */
    private String mNotificationName;
    private ImageView refreshIv;
    private RelativeLayout toolbarRl;
    private TextView titleTv;
    private ImageView backIv;
    private ImageView loadingIv;
    private FrameAnimationDrawable animationDrawable;
    /**
     * Runs the delayed ad display in pullVideoWithDialog and the five-second loading-indicator
     * timeout.
     */
    private LockedHandler handler;
    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Last Referer header seen on an intercepted request, reused as the referer when
     * shouldOverrideUrlLoading reloads a link.
     */
    private String mReffer;

    /**
     * Set once by onQfqReady; from then on every onResume sends onShow() to the page again.
     */
    private boolean pageReady = false;
    /**
     * Ensures finishAction's teardown and the removeListener call in onDestroy together run only
     * once.
     */
    private boolean hasFinished = false;

    public WebView getWebView() {
        return webView;
    }

    /**
     * Request code for the image chooser, matched in onActivityResult.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;
    /**
     * Pending file-chooser callbacks: this one comes from openFileChooser and the array one from
     * onShowFileChooser; each is cleared after its value is delivered.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadMessageAboveL;


    /**
     * Needs webView and both bridges to exist, so it is called at the end of initLayout after
     * onCreate has built the bridges.
     */
    public void initJsEvent() {
        webView.addJavascriptInterface(coEvent, "QFQ");
        webView.addJavascriptInterface(event, "QFQ2019");
    }

    /**
     * Copies only the title (blank becomes "") and the URL from the given config and fixes the
     * rest: back shown, close and refresh hidden, toolbar status 1 and status bar color "#ee4235".
     * The result travels as the parcelable "ext_webView_model", which initModel converts with
     * BrowserActivity.toUiState.
     */
    public static void startActivity(Activity activity, WebPageConfig webPageConfig) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(JsonUtils.isBlank(webPageConfig.getTitle()) ? "" : webPageConfig.getTitle()).url(webPageConfig.getUrl())
                .orientation(1).hasRefresh(false).hasBack(true).hasClose(false)
                .toolbarStatus(1).statusBarColor("#ee4235");
        intent.putExtra("ext_webView_model", builder.build());
        intent.putExtra("ext_webView_from_url", webPageConfig.getUrl());
        intent.setClass(activity, WebViewActivity2.class);
        activity.startActivity(intent);
    }

    @Override
    public void onVideoAdError() {
        // Relays the video error to the page through VideoAdCallbacks using this page's WebView.
        VideoAdCallbacks.notifyVideoError(webView);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void onQfqReady() {
        // The flag makes only the first ready signal inject onShow(); later visibility is reported
        // by onResume. loadUrl is posted to the UI thread because WebView methods must be called
        // there.
        if (!pageReady) {
            pageReady = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                }
            });
        }
    }


    @Override
    public void rewardVideoCloseCallback() {
        // Relays the rewarded-video close to the page through VideoAdCallbacks.
        VideoAdCallbacks.notifyRewardClose(webView);
    }

    /**
     * Type 1 parses the JSON into an AdDetailParser and opens PullVideoDialogActivity, type 2
     * parses a TextAdInfo and opens PullVideoDialog2Activity, and other types do nothing. Both
     * types then schedule the ad named by adConfig; any parse exception is caught at the end, so
     * neither the dialog nor the ad appears.
     */
    @Override
    public void pullVideoWithDialog(int type, String content) {
        try {
            if (type == 1) {
                if (!DeviceInfo.isNullOrEmpty(content)) {
                    JSONObject jsonObject = new JSONObject(content);
                    final AdDetailParser detail = new AdDetailParser();
                    detail.jsonToObject(jsonObject);

                    if (!DeviceInfo.isNullOrEmpty(content)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", detail);
                        intent.setClass(this, PullVideoDialogActivity.class);
                        startActivity(intent);
                    }


                    // adConfig.time is in seconds, so a time of 3 becomes 3000 ms. The runnable
                    // does not check the dialog, so the ad is requested whether or not the dialog
                    // has been dismissed.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(
                                    detail.adConfig.adType,
                                    detail.adConfig.adCode,
                                    null);
                        }
                    }, detail.adConfig.time * 1000);


                }
            } else if (type == 2) {
                if (!DeviceInfo.isNullOrEmpty(content)) {
                    JSONObject jsonObject = new JSONObject(content);
                    final TextAdInfo textAd = new TextAdInfo();
                    textAd.jsonToObject(jsonObject);

                    if (!DeviceInfo.isNullOrEmpty(content)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", textAd);
                        intent.setClass(this, PullVideoDialog2Activity.class);
                        startActivity(intent);
                    }


                    // Same delayed ad request as type 1, using the TextAdInfo's adConfig.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            coEvent.showVideoAdWithType(
                                    textAd.adConfig.adType,
                                    textAd.adConfig.adCode,
                                    null);

                        }
                    }, textAd.adConfig.time * 1000);


                }
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void callbackAction(final String actionName, final int restoreResult) {
        // The result is passed as a quoted string: actionName "done" and restoreResult 1 give
        // "javascript:done('1')".
        final String script = "javascript:" + actionName + "('" + restoreResult + "')";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });

    }

    private AdReportInfo runningInfo;

    /**
     * Keeps the report info so that a return with request code 17 in onActivityResult can repeat
     * the check.
     */
    public void checkIsAppRunning(AdReportInfo reportInfo) {
        runningInfo = reportInfo;
        UsageAccessChecker.checkAppRunning(runningInfo, this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            // A chooser result arriving with no pending callback is ignored.
            if (null == uploadMessage && null == uploadMessageAboveL) return;

            // A cancelled pick or missing data gives null, which is still delivered so the page's
            // pending request completes.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            // When both callbacks are pending, the array callback takes the result.
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // Request code 17 repeats the app-running check with the info stored by the last
            // checkIsAppRunning call.
            checkIsAppRunning(runningInfo);
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null) return;

        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }

            if (dataString != null) results = new Uri[]{Uri.parse(dataString)};
        }

        // Delivers null on cancel, then clears the callback so a later result cannot reach it a
        // second time.
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    /**
     * Limits the chooser to openable image content; the pick comes back to onActivityResult under
     * FILE_CHOOSER_RESULT_CODE.
     */
    private void openImageChooserActivity() {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        startActivityForResult(Intent.createChooser(i, "Image Chooser"), FILE_CHOOSER_RESULT_CODE);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // The bridges and the handler are created before initModel because initLayout registers
        // the bridges and later callbacks post to the handler.
        event = new JsBridge(this);
        coEvent = new AdJsBridge(this);
        handler = new LockedHandler();

        initModel(savedInstanceState);
        // Without a URL the activity finishes before any layout is inflated, so none of the later
        // setup runs.
        if (DeviceInfo.isNullOrEmpty(fromUrl)) {
            finish();
            return;
        }
        // The transition is overridden before the content view is set.
        initEnterAnim();
        initContentView();
        initLayout();
        updatePageState(model);
        // A restored instance with no user token calls finish(), which does not return, so
        // receivers and listeners still register and the URL still loads; onDestroy cleans them
        // up.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getUserToken() == null) {
                finish();
            }
        }
        initReceiver();
        registerMessageListener();
        loadUrl();

    }

    /**
     * Also gives both bridges the page URL. The first listener forwards a dialog button result to
     * QFQ.onDialogButtonClick with the message and the URL; the second tells the page through
     * QFQ2019.onQFQInBackground().
     */
    private void registerMessageListener() {
        if (!DeviceInfo.isNullOrEmpty(fromUrl)) {
            mNotificationName = RequestSigner.md5(fromUrl);
            event.pageUrl = coEvent.pageUrl = fromUrl;
            CallbackRegistry.getInstance().register(mNotificationName, new CallbackRegistry.StringListener() {
                @Override
                public void onResult(String message) {
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + message + "','" + fromUrl + "')");
                }
            });


            CallbackRegistry.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + mNotificationName, new CallbackRegistry.StringListener() {
                @Override
                public void onResult(String message) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });

        }
    }

    private void removeListener() {
        // Sends a "notification_popwindow_finish" event with this page's name suffix before the
        // two listeners are removed by tag.
        CallbackRegistry.getInstance().deliverLater("notification_popwindow_finish" + mNotificationName, null);
        if (mNotificationName != null && !DeviceInfo.isNullOrEmpty(fromUrl)) {
            CallbackRegistry.getInstance().removeByTag(mNotificationName);
            CallbackRegistry.getInstance().removeByTag("NOTIFICATION_QFQ_IN_BACKGROUND" + mNotificationName);
        }
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }

    /**
     * The toolbar layout is used only when the model carries a toolbar config; both layouts must
     * provide every id that initLayout looks up.
     */
    private void initContentView() {
        if (model == null) {
            setContentView(R.layout.qfq_activity_broswer_x5);
        } else {
            if (model.getToolbar() != null) {
                setContentView(R.layout.qfq_activity_broswer2_x5);
            } else {
                setContentView(R.layout.qfq_activity_broswer_x5);
            }
        }
    }

    private void initEnterAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter,
                R.anim.qfq_alpha_out);
    }


    private void loadUrl() {
        webView.loadUrl(fromUrl);
    }


    private void initLayout() {
        // Also relies on the layout placing toolbarRl in a FrameLayout, since updatePageState
        // casts its layout params.
        toolbarRl = findViewById(R.id.toolbar_rl);

        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; updatePageState may enable it for pages without a
        // toolbar.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);

        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);

        webView.errorView = findViewById(R.id.netErrorView);


        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());

        refreshIv.setOnClickListener(rightBtnAction());
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());


        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                // Both onReceivedError overloads, the request-based one here and the code-based
                // one below, pass the error code and failing URL to the RefreshWebView's own error
                // handling.
                WebViewActivity2.this.webView.onReceivedError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(webView, request, errorResponse);

            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                WebViewActivity2.this.webView.onReceivedError(context, errorCode, failingUrl);
            }


            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                // Each page start shows the loading indicator and hides any earlier error view;
                // onPageFinished hides the indicator and ends a swipe refresh.
                setLoadingDisplay(View.VISIBLE);
                WebViewActivity2.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, favicon);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                setLoadingDisplay(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                request.getUrl().toString();
                // The key match is exact, so only a header named "Referer" is recorded.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey("Referer")) {
                    mReffer = headers.get("Referer");
                }

                return super.shouldInterceptRequest(webView, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // http(s) links reload in this view with the remembered referer, or with empty
                // extra headers when none is known. Other schemes go to an external app through
                // ACTION_VIEW, or a toast appears when none can handle them. Both paths return
                // true, so the WebView never navigates on its own.
                if (url.startsWith("http") || url.startsWith("https")) {
                    HashMap<String, String> extra = new HashMap<>();
                    if (!TextUtils.isEmpty(mReffer)) {
                        extra.put("referer", mReffer);
                        webView.loadUrl(url, extra);

                    } else {
                        webView.loadUrl(url, extra);
                    }
                    return true;
                } else {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(WebViewActivity2.this.getPackageManager()) == null) {
                        //应用未安装
                        ToastUtils.showShort(WebViewActivity2.this, "应用未安装");
                    } else {
                        // The external app is launched in its own task.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }

            }

        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                // Both chooser hooks keep the callback and open the image chooser;
                // onActivityResult later delivers the pick. Returning true from onShowFileChooser
                // tells the WebView this activity will answer the callback.
                uploadMessage = valueCallback;
                openImageChooserActivity();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                uploadMessageAboveL = filePathCallback;
                openImageChooserActivity();
                return true;
            }
        });

        // Runs last, after webView is found and its clients are set.
        initJsEvent();


    }


    /**
     * Saved state takes priority over the intent. From the intent, a parcelable WebPageConfig
     * overrides both the URL and the model, and in either path a JSON "ext_webView_pageconfig"
     * string, when present, then replaces the model.
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        String modelStr;
        if (null != savedInstanceState) {
            modelStr = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            modelStr = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
            WebPageConfig page = getIntent().getParcelableExtra("ext_webView_model");
            if (page != null) { fromUrl = page.getUrl(); model = BrowserActivity.toUiState(page); }
        }
        if (!DeviceInfo.isNullOrEmpty(modelStr)) {
            model = new Gson().fromJson(modelStr, PageUiState.class);
        }

    }

    /**
     * With a toolbar config, this sets the toolbar and status colors and the title, hides unused
     * buttons as INVISIBLE and leaves pull-to-refresh off. Without one, it sets the status bar
     * style and the toolbar's top margin, hides buttons as GONE and may enable pull-to-refresh. An
     * exception, such as an unparseable color, is printed and skips the remaining updates.
     */
    public void updatePageState(PageUiState state) {
        try {
            if (null != state) {
                if (state.getToolbar() != null) {
                    if (DeviceInfo.isNullOrEmpty(state.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(this.getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(state.getToolbar().getToolbarBgColor()));
                    }

                    if (!DeviceInfo.isNullOrEmpty(state.getToolbar().getTitle())) {
                        titleTv.setText(state.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }

                    if (DeviceInfo.isNullOrEmpty(state.getToolbar().getToolbarBgColor())) {
                        // A missing toolbar color falls back to the same status bar color that
                        // startActivity sets.
                        DeviceInfo.setStatusBarStyle(this, false, "#ee4235", false);
                    } else {
                        DeviceInfo.setStatusBarStyle(this, false, state.getToolbar().getToolbarBgColor(), false);
                    }

                    if (state.getButtonInfo() != null) {
                        if (state.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            // INVISIBLE here, unlike GONE in the toolbar-less branch, keeps each
                            // hidden button's space in the toolbar.
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (state.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (state.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }

                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }

                } else {
                    if (state.getStatusbar() != null) {
                        // A penetrable status bar draws content beneath it, so the toolbar is
                        // pushed down by the navigation bar height when immersive and by the
                        // status bar height otherwise.
                        if (state.getStatusbar().isPenetrable()) {
                            DeviceInfo.setStatusBarStyle(this, true, null, state.getStatusbar().isDark());
                            FrameLayout.LayoutParams toolBarParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            int height;
                            if (AppBridge.isImmersive(this)) {
                                height = AppBridge.getNavigationBarHeight(this);
                            } else {
                                height = AppBridge.getStatusBarHeight(this);
                            }
                            toolBarParams.topMargin = height;
                            toolbarRl.setLayoutParams(toolBarParams);
                        } else {
                            if (!DeviceInfo.isNullOrEmpty(state.getStatusbar().getStatusbarColor())) {
                                DeviceInfo.setStatusBarStyle(this, false, state.getStatusbar().getStatusbarColor(), false);
                            }

                            FrameLayout.LayoutParams toolBarParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            // A solid status bar needs no offset, so the margin is reset to 0.
                            toolBarParams.topMargin = 0;
                            toolbarRl.setLayoutParams(toolBarParams);
                        }
                    }

                    if (state.getButtonInfo() != null) {
                        if (state.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (state.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (state.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }

                        if (swipeRefreshLayout != null) {
                            // When enabled, a pull asks the page itself to refresh through
                            // QFQ.pullToRefreshWeb() rather than reloading the WebView.
                            if (state.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void updatePageState(String modelStr) {
        if (DeviceInfo.isNullOrEmpty(modelStr)) return;

        //解析json
        Gson gson = new Gson();
        model = gson.fromJson(modelStr, PageUiState.class);

        //更新页面
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updatePageState(model);
            }
        });
    }


    private void initReceiver() {
        // Both receivers share one WebViewBridge built on this WebView and the QFQ2019 bridge;
        // they are local broadcasts and are unregistered in onDestroy.
        WebViewBridge bridge = new WebViewBridge(webView, event);
        downloadReceiver = bridge.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);

        wxShareResultReceiver = bridge.new WxShareResultReceiver();
        IntentFilter intentFilter1 = new IntentFilter();

        intentFilter1.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, intentFilter1);
    }


    @Override
    public void onBackPressed() {
        // Closes without walking history; it is reached only when onKeyDown defers to the default
        // handling, which happens when the model or its button info is null.
        finishAction();
    }


    /**
     * 返回按钮事件
     */
    private View.OnClickListener backBtnAction() {
        // With button info, this tries history first, then the page's onBack() when interception
        // is on, and otherwise closes. Without button info, it goes back in history or closes.
        // With no model, a tap does nothing.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (model != null) {
                    if (model.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (model.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl("javascript:onBack()");
                            } else {
                                finishAction();
                                initExitAnim();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            finishAction();
                            initExitAnim();
                        }
                    }
                }
            }
        };
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads from the error view's button; onPageStarted then hides the error view.
                webView.reload();
            }
        };
    }

    /**
     * 关闭按钮事件
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAction();
                initExitAnim();
            }
        };
    }


    /**
     * Turns off JavaScript so the page cannot call the bridges while closing, and removes the
     * listeners once; finish() is still called on every invocation.
     */
    private void finishAction() {
        if (!hasFinished) {
            hasFinished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            removeListener();
        }
        finish();
    }

    /**
     * 更新接口事件
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon once for each reload.
                Animation animation = AnimationUtils.loadAnimation(context,
                        R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }


    /**
     * Showing starts a frame animation created on first use and posts a hide after five seconds,
     * so the indicator stops even if onPageFinished never arrives. Each show posts its own timer,
     * and any exception is printed.
     */
    private void setLoadingDisplay(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (animationDrawable == null) {
                    animationDrawable = new FrameAnimationDrawable(getResources(),
                            R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(animationDrawable);
                animationDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, 5 * 1000);
            } else {
                animationDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onDestroy() {
        if (webView != null) {
            // Detaches the WebView from its parent before stopping, clearing and destroying it.
            ViewParent viewParent = webView.getParent();
            if (viewParent != null) {
                ((ViewGroup) viewParent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }

        // When finishAction already ran, the listeners are gone, so they are not removed twice.
        if (!hasFinished) {
            removeListener();
        }

        super.onDestroy();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // With button info, the back key first gives the page onBack() when interception is on,
        // even if history exists, then goes back in history, then closes. Other keys and pages
        // without button info get default handling.
        if (model != null) {
            if (model.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && model.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl("javascript:onBack()");
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    finishAction();
                    initExitAnim();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // After the page has signalled ready, every return to the foreground tells it through
            // onShow().
            if (pageReady) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    @Override
    public void onVideoAdClose(String videoData) {
        // Passes the closed video's data to the page through VideoAdCallbacks.
        VideoAdCallbacks.notifyVideoClose(webView, videoData);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the URL and the model as JSON under the keys that initModel reads on restore.
        outState.putString("ext_webView_from_url", fromUrl);
        if (model != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(model));
        }
    }
}
