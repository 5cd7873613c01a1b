/*
 * Hosts a full-screen WebView page for the ad SDK. onCreate reads a start URL and an optional
 * PageUiState, from saved state or from the launching Intent, and uses them to pick a layout. It
 * then wires the WebView clients and two JavaScript interfaces, registers local broadcast
 * receivers and CallbackRegistry listeners tagged with the MD5 of the start URL, and loads the
 * URL. The PageUiState drives toolbar colour, title, button visibility and pull-to-refresh, and
 * the page can replace it at runtime through updatePageState(String). Native events reach the page
 * as javascript: URLs such as onShow(), onBack() and QFQ.* calls. finishAction disables JavaScript
 * and removes the listeners once, and onDestroy tears down the WebView and receivers, removing the
 * listeners only if finishAction never ran.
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
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.adsdk.core.R;
import app.sdk.core.data.model.ad.AdDetailParser;
import app.sdk.core.data.model.ad.TextAdInfo;
import app.sdk.core.data.model.ad.AdReportInfo;
import sdk.ads.core.data.model.WebPageConfig;
import sdk.ads.core.data.model.PageUiState;
import app.ads.sdk.core.receiver.web.WebViewBridge;
import com.app.main.ui.widget.NetErrorView;
import com.app.main.ui.widget.RefreshWebViewLegacy;
import com.zalratra.sdk.module.ui.popup.OrientationFixActivity;
import com.adsdk.app.sdk.ui.dialog.PullVideoDialog2Activity;
import com.adsdk.app.sdk.ui.dialog.PullVideoDialogActivity;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.tracking.bridge.AppBridge;
import ad.loader.DeviceInfo;
import ad.loader.JsonUtils;
import ad.loader.ToastUtils;
import ad.loader.RequestSigner;
import ad.loader.UsageAccessChecker;
import web.adbridge.AdJsBridge;
import web.adbridge.JsBridge;
import ad.provider.mediation.VideoAdCallbacks;
import ad.provider.mediation.LockedHandler;
import ad.provider.mediation.CallbackRegistry;
import app.ads.init.AdSdkManager;
import app.qfq.callback.QfqWebCallback;
import lib.ad.client.api.ui.AppRunningChecker;
import app.ads.callback.ActivityBridge;

import ui.drawable.frame.FrameAnimationDrawable;


/**
 * Both bridges are built with this activity, so the callback methods below are how page requests
 * come back to native code. Methods such as onQfqReady, updatePageState(String) and callbackAction
 * post their WebView work through runOnUiThread, so they can be called from any thread.
 */
public class BrowserActivity extends OrientationFixActivity implements QfqWebCallback, ActivityBridge, AppRunningChecker {
    /**
     * Null when neither saved state nor the Intent supplied a config. In that case the
     * toolbar-less layout is used, the toolbar back button does nothing, and onKeyDown defers to
     * the default handling.
     */
    private PageUiState model;//页面Ui配置对象
    /**
     * Required: when it is empty, onCreate finishes at once. Its MD5 also becomes the tag for the
     * registry listeners.
     */
    private String fromUrl; //初始化传来的URL
    /**
     * Pending file-chooser result targets. uploadMessageAboveL comes from onShowFileChooser and
     * uploadMessage from the openFileChooser overloads. Each is answered once in onActivityResult
     * and then cleared.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadMessageAboveL;
    /**
     * Shared by openImageChooserActivity and onActivityResult to recognise the chooser result.
     */
    private final static int FILE_CHOOSER_RESULT_CODE = 10000;
    /**
     * Matches dotted JavaScript identifiers such as app.onDone. callbackAction drops any callback
     * name that does not match in full, so only a bare function path is ever placed into the
     * javascript: URL.
     */
    private static final Pattern JS_FUNCTION_NAME =
            Pattern.compile("[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*");
    /**
     * Exposed to the page as QFQ2019, while coEvent is exposed as QFQ (see initJsEvent).
     */
    private JsBridge event;
    private AdJsBridge coEvent;
    private RefreshWebViewLegacy webView;
    private Context context;
    private WebViewBridge.DownloadReceiver downloadReceiver;
    private WebViewBridge.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Set once by onQfqReady. Until then onResume does not call the page's onShow().
     */
    private boolean pageReady = false;
    /**
     * MD5 of fromUrl, used as the listener tag. It stays null if registerMessageListener returned
     * early.
     */
    private String mNotificationName;
    private RelativeLayout toolbarRl;
    private ImageView backIv, closeIv, refreshIv, loadingIv;
    private TextView titleTv;
    private SwipeRefreshLayout swipeRefreshLayout;
    private FrameAnimationDrawable animationDrawable;
    /**
     * Runs the delayed tasks: the loading-animation timeout and the delayed video ads.
     */
    private LockedHandler handler;
    /**
     * Last info given to checkIsAppRunning, rechecked when request code 17 returns.
     */
    private AdReportInfo runningInfo;
    /**
     * Makes finishAction's cleanup run only once, and tells onDestroy whether removeListener still
     * has to run.
     */
    private boolean hasFinished = false;
    /**
     * Last Referer header seen in shouldInterceptRequest, replayed as a header when
     * shouldOverrideUrlLoading reloads an http link.
     */
    private String mReffer; //缓存当前页面referer

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = this;
        this.event = new JsBridge(this);
        this.coEvent = new AdJsBridge(this);
        // The order below matters. initModel fills model and fromUrl, which initContentView needs
        // to choose a layout. initLayout finds the views that updatePageState and initReceiver
        // use. loadUrl comes last, so the clients and JS interfaces are attached before the first
        // page loads.
        this.handler = new LockedHandler();
        //初始化model
        initModel(savedInstanceState);
        //如果初始化的URL是空的，直接关闭当前页面
        if (DeviceInfo.isNullOrEmpty(fromUrl)) {
            // finish() does not stop onCreate; the return keeps the remaining steps from touching
            // views and state that were never set up.
            finish();
            return;
        }
        //初始操作动画
        initEnterAnim();
        //设置页面布局
        initContentView();
        //初始化layout
        initLayout();
        //根据配置初始化页面
        updatePageState(model);
        //从保存的状态恢复时检查
        if (savedInstanceState != null) {
            // This check applies only to a recreated instance without a user token. There is no
            // return, so receivers and listeners below are still registered, and onDestroy undoes
            // them.
            if (AdSdkManager.getInstance().getUserToken() == null) {
                finish();
            }
        }
        //注册广播接收者
        initReceiver();
        //注册消息监听
        registerMessageListener();
        //请求链接地址
        loadUrl();
    }

    /**
     * 初始化动画
     */
    private void initEnterAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out); //从右向左
    }

    /**
     * 初始化被显示的页面
     */
    private void initContentView() {
        // Both layouts must contain every id looked up in initLayout, because the views found
        // there are used without null checks.
        if (model != null && model.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    /**
     * 初始化loadWebView
     */
    private void initLayout() {
        toolbarRl = findViewById(R.id.toolbar_rl);
        // RefreshWebViewLegacy carries its own errorView and swipe-refresh hookup, used throughout
        // this class.
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. updatePageState enables it only when the config asks
        // for it and has no toolbar section.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        //内置网络错误提示界面
        webView.errorView = findViewById(R.id.netErrorView);
        //回退按钮处理
        backIv.setOnClickListener(backBtnAction());
        //关闭按钮处理
        closeIv.setOnClickListener(closeBtnAction());
        //刷新按钮处理
        refreshIv.setOnClickListener(rightBtnAction());
        //重载按钮处理
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());
        // Shows the loading animation while a page loads and sends load errors to the WebView's
        // own error handling. Every http(s) navigation stays in this WebView, and other schemes go
        // to the system.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Also ends a pull-to-refresh spinner, so a refresh started from the page finishes
                // when the next page load completes.
                setLoadingDisplay(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                setLoadingDisplay(View.VISIBLE);
                // Clears any error view left by an earlier failed load as soon as a new load
                // starts.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Forwards the error code and failing URL to RefreshWebViewLegacy.onReceivedError,
                // which decides how the error is shown. The four-argument overload further down
                // does the same for the older callback.
                webView.onReceivedError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                //证书校验失败时不继续加载
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                //缓存请求头中的Referer备用
                String url = request.getUrl().toString();
                // The lookup uses the exact key "Referer" and is case-sensitive. A request without
                // that key leaves the previously cached value in place.
                Map<String, String> headerMap = request.getRequestHeaders();
                if (headerMap.containsKey("Referer")) {
                    mReffer = headerMap.get("Referer");
                }
                // The super result is returned unchanged, so requests are only observed, never
                // replaced.
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Any URL starting with http (https included) is reloaded here, with the cached
                // referer as a lowercase "referer" header when one is known. Returning true tells
                // the WebView that the navigation has been handled.
                if (url.startsWith("http") || url.startsWith("https")) {
                    HashMap<String, String> requestHeaders = new HashMap<>();
                    if(!TextUtils.isEmpty(mReffer)){
                        requestHeaders.put("referer", mReffer);
                        view.loadUrl(url, requestHeaders);
                    } else {
                        view.loadUrl(url, requestHeaders);
                    }
                    return true;
                } else {
                    //跳转到三方APP
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    //判断是否装了APP
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils.showShort(BrowserActivity.this, "应用未安装");
                    } else {
                        // NEW_TASK starts the target app in its own task rather than on top of
                        // this activity's task.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.onReceivedError(context, errorCode, failingUrl);
            }
        });
        // Routes the page's file-input requests to openImageChooserActivity and stores the
        // callback that will receive the picked file.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView mWebView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Only one pending callback is kept; a second request before a result arrives
                // replaces the first.
                uploadMessageAboveL = filePathCallback;
                openImageChooserActivity();
                return true;
            }

            // These overloads carry no @Override because they are not part of the public
            // WebChromeClient API. Each stores a single-Uri callback in uploadMessage.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }
        });

        //注册event
        initJsEvent();
    }

    /**
     * 初始化页面Ui配置对象
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        String pageConfig = "";
        // Saved state takes priority. A recreated instance restores only the JSON config and the
        // URL, while the ext_webView_model parcel is read only from a fresh Intent.
        if (savedInstanceState != null) {
            pageConfig = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfig = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
            WebPageConfig page = getIntent().getParcelableExtra("ext_webView_model");
            // A WebPageConfig parcel supplies both the URL, overriding ext_webView_from_url, and a
            // model converted through toUiState.
            if (page != null) { fromUrl = page.getUrl(); model = toUiState(page); }
        }
        // A non-empty JSON config replaces any model built from the parcel. For example, an Intent
        // carrying both ext_webView_model and ext_webView_pageconfig ends with the parsed JSON as
        // the model and the parcel's URL.
        if (!DeviceInfo.isNullOrEmpty(pageConfig)) {
            com.google.gson.Gson gson = new com.google.gson.Gson();
            model = gson.fromJson(pageConfig, PageUiState.class);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves exactly the two keys initModel reads back. A model that came from a WebPageConfig
        // is saved as JSON, so after recreation it returns through ext_webView_pageconfig.
        outState.putString("ext_webView_from_url", fromUrl);
        if (model != null) {
            outState.putString("ext_webView_pageconfig", new com.google.gson.Gson().toJson(model));
        }
    }

    /**
     * 注册receiver
     */
    private void initReceiver() {
        //注册下载广播接收者
        WebViewBridge bridge = new WebViewBridge(webView, event);
        // Both receivers are inner instances of one WebViewBridge, sharing this WebView and the
        // QFQ2019 bridge.
        downloadReceiver = bridge.new DownloadReceiver();
        IntentFilter myIntentFilter = new IntentFilter();
        myIntentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        // Registered with LocalBroadcastManager, so only in-process broadcasts with these action
        // strings reach it. It is unregistered in onDestroy.
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, myIntentFilter);

        //注册第三方App微信分享之后的广播接收者
        wxShareResultReceiver = bridge.new WxShareResultReceiver();
        IntentFilter wxShareIntentFilter = new IntentFilter();
        wxShareIntentFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxShareIntentFilter);
    }

    /**
     * 请求链接地址
     */
    private void loadUrl() {
        webView.loadUrl(fromUrl);
    }

    /**
     * 左按钮逻辑
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without any config the toolbar back button is inert.
                if (model == null) return;
                if (model.getButtonInfo() != null) {//新配置
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        //需要检测 判读是否需要提示消失
                        if (model.getButtonInfo().isHasInterceptBackBtn()) {
                            //回调JS层
                            webView.loadUrl("javascript:onBack()");
                        } else {
                            //正常消失
                            finishAction();
                            initExitAnim();
                        }
                    }
                } else {
                    // Older configs without buttonInfo walk the WebView history first and close
                    // only at the first entry.
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        //正常消失
                        finishAction();
                        initExitAnim();
                    }
                }
            }
        };
    }

    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //正常消失
                finishAction();
                initExitAnim();
            }
        };
    }

    /**
     * 内置刷新按钮
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation plays on the tapped button itself, while reload runs at the same
                // moment.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    /**
     * 内置网络错误重新加载按钮动作
     */
    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reload's onPageStarted hides the error view again.
                webView.reload();
            }
        };
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        // Only chooser results are handled, and only while a multi-file callback is pending.
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null)
            return;
        // results stays null on cancel or when no data comes back. The callback is still answered
        // and then cleared, so the page can open the chooser again.
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                // A multi-select result carries a ClipData with one Uri per picked item.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                // A non-null data string replaces the ClipData array with a single Uri. For
                // example, a single pick that fills both ends as a one-element array.
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    private void openImageChooserActivity() {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("*/*");
        startActivityForResult(Intent.createChooser(i, "Image Chooser"), FILE_CHOOSER_RESULT_CODE);
    }

    private void registerMessageListener() {

        // Repeats onCreate's guard, so mNotificationName stays null for an empty URL.
        if (DeviceInfo.isNullOrEmpty(fromUrl)) return;
        // Two pages opened with the same URL get the same tag and therefore share registry
        // entries.
        mNotificationName = RequestSigner.md5(fromUrl);
        // Both bridges learn the page URL before any listener can fire.
        event.pageUrl = coEvent.pageUrl = fromUrl;
        // When a string result is delivered under this tag, it is passed to the page as
        // QFQ.onDialogButtonClick(result, fromUrl).
        CallbackRegistry.getInstance().register(mNotificationName, new CallbackRegistry.StringListener() {
            @Override
            public void onResult(String s) {
                webView.loadUrl("javascript:QFQ.onDialogButtonClick(" + toJsString(s) + "," + toJsString(fromUrl)
                        + ")");
            }
        });

        // A second listener, under the prefixed tag, tells the page through
        // QFQ2019.onQFQInBackground() when a background notification arrives.
        CallbackRegistry.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + mNotificationName, new CallbackRegistry.StringListener() {
            @Override
            public void onResult(String s) {
                webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
            }
        });
    }

    private static String toJsString(String value) {
        return JSONObject.quote(String.valueOf(value)).replace("%", "\\u0025");
    }

    private void removeListener() {
        //发送通知，告诉dialog需要移除了
        CallbackRegistry.getInstance().deliverLater("notification_popwindow_finish" + mNotificationName, null);
        // Same condition under which registerMessageListener registered the two listeners.
        if (mNotificationName != null && !DeviceInfo.isNullOrEmpty(fromUrl)) {
            CallbackRegistry.getInstance().removeByTag(mNotificationName);
            CallbackRegistry.getInstance().removeByTag("NOTIFICATION_QFQ_IN_BACKGROUND" + mNotificationName);
        }
    }

    /**
     * 打开浏览器页面
     */
    public static void startActivity(Activity activity, WebPageConfig config) {
        // Only the title and URL come from the caller; the remaining options are fixed here: back
        // shown, close and refresh hidden. A blank title becomes an empty one.
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(JsonUtils.isBlank(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(1)
                .hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor("#ee4235");
        // Both extras are set, and initModel takes the URL from the parcel.
        intent.putExtra("ext_webView_model", builder.build());
        intent.putExtra("ext_webView_from_url", config.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Maps a WebPageConfig onto PageUiState, using statusBarColor as the toolbar background. The
     * result has a toolbar and no statusbar section, so updatePageState always takes its toolbar
     * branch for it. The nested types are inner classes and need the instance s to be created.
     */
    public static PageUiState toUiState(WebPageConfig c) {
        PageUiState s = new PageUiState();
        PageUiState.QfqToolbar t = s.new QfqToolbar();
        t.setTitle(c.getTitle());
        t.setToolbarBgColor(c.getStatusBarColor());
        t.setToolbarStatus(c.getToolbarStatus());
        PageUiState.QfqButtonInfo b = s.new QfqButtonInfo();
        b.setHasBack(c.isHasBack());
        b.setHasClose(c.isHasClose());
        b.setHasRefresh(c.isHasRefresh());
        b.setHasInterceptBackBtn(c.isHasInterceptBackBtn());
        s.setToolbar(t);
        s.setButtonInfo(b);
        return s;
    }

    private void finishAction() {
        // Back and close can both fire. The flag makes the JavaScript shutdown and listener
        // removal happen once, while finish() is called every time.
        if (!hasFinished) {
            hasFinished = true;
            //先禁止H5层 JS继续的执行
            webView.getSettings().setJavaScriptEnabled(false);
            removeListener();
        }
        finish();
    }

    //关闭页面
    @Override
    public void onBackPressed() {
        // Reached when onKeyDown passes the key to super, which happens when there is no
        // buttonInfo. It closes at once without walking the WebView history.
        finishAction();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Unlike the toolbar back button, this checks interception before history. With
        // hasInterceptBackBtn set, the page's onBack() runs even when history exists.
        if (model != null) {
            if (model.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && model.getButtonInfo().isHasInterceptBackBtn()) {
                    //回调JS层
                    webView.loadUrl("javascript:onBack()");
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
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
            // Resumes the WebView and, once the page has signalled readiness, fires onShow() on
            // every return to this screen.
            webView.onResume();
            if (pageReady) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is detached from its parent and stopped with JavaScript off before
            // destroy(), so no view or script keeps using it afterwards.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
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
        // finishAction already removed the listeners when hasFinished is true.
        if (!hasFinished) {
            removeListener();
        }
        super.onDestroy();
    }

    /**
     * 初始化Js与Native交互
     */
    public void initJsEvent() {
        // These names are the JavaScript globals that the javascript: URLs in this class call
        // into.
        webView.addJavascriptInterface(coEvent, "QFQ");
        webView.addJavascriptInterface(event, "QFQ2019");
    }

    /***
     * 获取WebView
     */
    public WebView getWebView() {
        return webView;
    }

    /***
     * 获取 swipeRefreshLayout
     */
    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * 更新状态
     */
    public void updatePageState(final PageUiState model) {
        // A null config leaves the current views unchanged.
        if (model == null) {
            return;
        }
        // Any exception, such as Color.parseColor rejecting a colour string, is printed and skips
        // the remaining steps. For example, a bad toolbar colour leaves the title and buttons as
        // they were.
        try {
            if (model.getToolbar() != null) {
                // With no toolbar colour, the toolbar takes the SDK resource colour and the status
                // bar a fixed fallback colour.
                if (DeviceInfo.isNullOrEmpty(model.getToolbar().getToolbarBgColor())) {
                    toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarRl.setBackgroundColor(Color.parseColor(model.getToolbar().getToolbarBgColor()));
                }
                if (!DeviceInfo.isNullOrEmpty(model.getToolbar().getTitle())) {
                    titleTv.setText(model.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                } else {
                    //如果标题是空 隐藏标题控件
                    titleTv.setVisibility(View.GONE);
                }
                if (DeviceInfo.isNullOrEmpty(model.getToolbar().getToolbarBgColor())) {
                    DeviceInfo.setStatusBarStyle(this, false, "#ee4235", false);
                } else {
                    DeviceInfo.setStatusBarStyle(this, false, model.getToolbar().getToolbarBgColor(), false);
                }
                if (model.getButtonInfo() != null) {
                    // The toolbar branch hides buttons with INVISIBLE, which keeps their space.
                    // The branch without a toolbar uses GONE.
                    if (model.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.INVISIBLE);
                    }

                    if (model.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }

                    if (model.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }

                    // With a toolbar, pull-to-refresh is always left disabled.
                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {//无toolbar配置时
                if (model.getStatusbar() != null) {
                    // A penetrable status bar lets content draw beneath it. The toolbar is then
                    // pushed down by the status bar height, or by the navigation bar height when
                    // AppBridge reports immersive mode.
                    if (model.getStatusbar().isPenetrable()) {
                        DeviceInfo.setStatusBarStyle(this,true,null,model.getStatusbar().isDark());
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        params.topMargin =  AppBridge.isImmersive(this) ? AppBridge.getNavigationBarHeight(this) : AppBridge.getStatusBarHeight(this);
                        toolbarRl.setLayoutParams(params);
                    } else {
                        // When the status bar is not penetrable, its colour is applied only if one
                        // is given, and the toolbar margin returns to 0.
                        if (!DeviceInfo.isNullOrEmpty(model.getStatusbar().getStatusbarColor())) {
                            DeviceInfo.setStatusBarStyle(this,false,model.getStatusbar().getStatusbarColor(),false);
                        }
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        params.topMargin = 0;
                        toolbarRl.setLayoutParams(params);
                    }
                }
                if (model.getButtonInfo() != null) {
                    if (model.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.GONE);
                    }

                    if (model.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.GONE);
                    }

                    if (model.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout != null) {
                        // A pull asks the page to refresh itself through QFQ.pullToRefreshWeb();
                        // the WebView is not reloaded natively.
                        if (model.getButtonInfo().hasPullToRefresh()) {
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
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * activity 之间 回调传值
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            // A chooser result with no pending callback is ignored.
            if (uploadMessage == null && uploadMessageAboveL == null) return;
            // The single Uri for the older callback is null on cancel or when no Intent came back.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            // The multi-file callback takes precedence when both are pending.
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            checkIsAppRunning(runningInfo);
        }
    }

    @Override
    public void onQfqReady() {
        // Only the first ready signal fires onShow() here; onResume covers later returns.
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

    /**
     * 更新UI
     */
    @Override
    public void updatePageState(String bodyStr) {
        // An empty body keeps the current config.
        if (DeviceInfo.isNullOrEmpty(bodyStr)) {
            return;
        }
        com.google.gson.Gson gson = new com.google.gson.Gson();
        // The field is replaced immediately, so the back button and onKeyDown read the new config
        // even before the posted UI update runs.
        model = gson.fromJson(bodyStr, PageUiState.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updatePageState(model);
            }
        });
    }


    /**
     * 回调JS层
     */
    @Override
    public void callbackAction(String callback, int signal) {
        if (callback == null || !JS_FUNCTION_NAME.matcher(callback).matches()) {
            return;
        }
        // The signal is passed as a quoted string. For example, callback app.done with signal 2
        // produces javascript:app.done('2').
        final String url = "javascript:" + callback + "('" + signal + "')";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(url);
            }
        });
    }

    private void setLoadingDisplay(final int visible) {
        try {
            loadingIv.setVisibility(visible);
            // The visibility is read back, so the animation starts only when the view is actually
            // visible.
            if (loadingIv.getVisibility() == View.VISIBLE) {
                // The frame animation is created on first use and reused afterwards.
                if (animationDrawable == null) {
                    animationDrawable = new FrameAnimationDrawable(this.getResources(),
                            R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(animationDrawable);
                animationDrawable.start();
                //5秒后自动隐藏加载动画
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
                }, 5000L);
            } else {
                // GONE stops the animation; any exception here is caught and printed.
                animationDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public Fragment getCurrentFragment() {
        // No fragment hosts the WebView, so null is returned.
        return null;
    }

    /**
     * 返回承载WebView的Activity
     */
    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }

    /**
     * 返回当前Activity
     */
    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public void rewardVideoCloseCallback() {
       // The video-ad callbacks pass the event on to the page through VideoAdCallbacks with this
       // WebView.
       VideoAdCallbacks.notifyRewardClose(webView);
    }

    @Override
    public void onVideoAdClose(String adCode) {
        VideoAdCallbacks.notifyVideoClose(webView, adCode);
    }

    @Override
    public void onVideoAdError() {
       VideoAdCallbacks.notifyVideoError(webView);
    }

    @Override
    public void pullVideoWithDialog(int type, String content) {
        // Type 1 uses AdDetailParser with PullVideoDialogActivity, type 2 uses TextAdInfo with
        // PullVideoDialog2Activity, and any other type is ignored.
        if (type == 1) {
            //加载视频弹窗
            if (!DeviceInfo.isNullOrEmpty(content)) {
                try {
                    // Invalid JSON throws and is swallowed here, so neither the dialog nor the
                    // delayed ad appears.
                    JSONObject jsonObject = new JSONObject(content);
                    AdDetailParser detail = new AdDetailParser();
                    detail.jsonToObject(jsonObject);
                    //弹出弹窗
                    if (!DeviceInfo.isNullOrEmpty(content)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", detail);
                        intent.setClass(this, PullVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    //延时展示视频广告
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(detail.adConfig.adType, detail.adConfig.adCode, null);
                        }
                    }, detail.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            //加载视频弹窗
            if (!DeviceInfo.isNullOrEmpty(content)) {
                try {
                    // Parsed into TextAdInfo; failures are handled as in type 1.
                    JSONObject jsonObject = new JSONObject(content);
                    TextAdInfo model = new TextAdInfo();
                    model.jsonToObject(jsonObject);
                    //弹出弹窗
                    if (!DeviceInfo.isNullOrEmpty(content)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", model);
                        intent.setClass(this, PullVideoDialog2Activity.class);
                        startActivity(intent);
                    }
                    //延时展示视频广告
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(model.adConfig.adType, model.adConfig.adCode, null);
                        }
                    }, model.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    public void checkIsAppRunning(AdReportInfo info){
        // Stored so the result for request code 17 can rerun the same check.
        this.runningInfo = info;
        UsageAccessChecker.checkAppRunning(info,this);
    }

}
