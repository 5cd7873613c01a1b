/*
 * Hosts an H5 page in a RefreshWebView and connects it to native code through two JS bridges, two
 * local broadcast receivers and CallbackRegistry listeners. onCreate restores the page config and
 * source URL, and onCreateView then builds the bridges, views, web clients and listeners. The view
 * is created before the first load, which waits in loadUrl until the ad manager has a config. The
 * pageReady and onShowCount fields order onQfqReady and webOnShow, so the page gets onShow() only
 * after it reports ready. File choosers opened by the page report back through onActivityResult
 * into stored ValueCallbacks, and onDestroy removes what onCreateView registered.
 */
package com.galletra.app.module.browser.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import com.galletra.app.R;
import sdk.ads.core.data.model.UserInfo;
import app.sdk.core.data.model.ad.AdDetailParser;
import app.sdk.core.data.model.ad.TextAdInfo;
import app.sdk.core.data.model.ad.AdReportInfo;
import sdk.ads.core.data.model.PageUiState;
import app.ads.sdk.core.receiver.web.WebViewBridge;
import com.app.main.ui.widget.RefreshWebView;
import com.adsdk.app.sdk.ui.dialog.PullVideoDialog2Activity;
import com.adsdk.app.sdk.ui.dialog.PullVideoDialogActivity;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.loader.DeviceInfo;
import ad.loader.RequestSigner;
import ad.loader.ToastUtils;
import ad.loader.UrlConfig;
import ad.loader.UsageAccessChecker;
import ad.provider.mediation.CallbackRegistry;
import ad.provider.mediation.LockedHandler;
import ad.provider.mediation.VideoAdCallbacks;
import app.ads.api.AdManager;
import app.ads.api.AdSdk;
import app.ads.callback.ActivityBridge;
import app.ads.init.AdSdkManager;
import app.qfq.callback.QfqWebCallback;
import app.tracking.bridge.AppBridge;
import web.adbridge.AdJsBridge;
import web.adbridge.JsBridge;

import ui.drawable.frame.FrameAnimationDrawable;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements QfqWebCallback, ActivityBridge {

    /**
     * Request code for the image chooser. onActivityResult hands only this code to the pending
     * upload callbacks.
     */
    private final static int FILE_CHOOSER_RESULT_CODE = 10_000;
    /**
     * MMKV key that keeps the last non-empty source URL across fragment instances. getDefaultUrl
     * reads it back.
     */
    private final static String FROM_URL = "FROM_URL";

    /**
     * Host activity captured in onAttach. It is used for finish(), local broadcasts, startActivity
     * checks and runOnUiThread.
     */
    private Activity context;

    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Custom WebView that also owns errorView and its reloadButton, which initLayout wires from
     * this fragment's layout.
     */
    private RefreshWebView webView;
    /** 顶部toolbar */
    private RelativeLayout toolbarRl;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private ImageView loadingIv;
    private FrameAnimationDrawable animationDrawable;

    /**
     * Exposed to page scripts as "QFQ2019" by initJsEvent.
     */
    private JsBridge event;
    /**
     * Exposed to page scripts as "QFQ". It also receives this fragment through setFragment so it
     * can call back into it.
     */
    private AdJsBridge coEvent;

    /**
     * Most recent Referer header seen in shouldInterceptRequest. shouldOverrideUrlLoading sends it
     * as "referer" when it loads http links itself.
     */
    private String mReffer;
    // 页面数据
    private PageUiState model;
    /**
     * Page address taken from the arguments or saved state. It is the URL loaded when a model
     * exists, and its MD5 tags the registry listeners.
     */
    private String fromUrl;

    /**
     * Pending callback from the single-Uri openFileChooser path. onActivityResult uses it only
     * when uploadMessageAboveL is null, then clears it.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending callback from onShowFileChooser. onActivityResultAboveL delivers the result and then
     * clears it, so the next chooser can store a fresh one.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;

    /**
     * MD5 of fromUrl, set only when fromUrl is non-empty. It is the tag for both CallbackRegistry
     * listeners and for removing them.
     */
    private String mNotificationName;

    /**
     * Info from the last checkIsAppRunning call. It is kept so the check can run again when
     * request code 17 returns.
     */
    private AdReportInfo runningInfo;

    /**
     * Created in onCreateView. It runs the delayed loading-hide and the delayed video-ad start.
     */
    private LockedHandler handler;

    /**
     * Registered in initReceiver and unregistered in onDestroy, together with
     * wxShareResultReceiver.
     */
    private WebViewBridge.DownloadReceiver downloadReceiver;
    private WebViewBridge.WxShareResultReceiver wxShareResultReceiver;

    /** 页面是否准备完成 */
    private boolean pageReady = false;
    /** onShow 被调用的次数 */
    private int onShowCount = 0;

    /**
     * Makes loadPage load at most once until reloadPage clears it. loadPage can be reached both
     * directly and from the ad manager's global listener.
     */
    private boolean hasLoadPage;

    /**
     * The cast requires an Activity host; any other Context throws ClassCastException here.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = (Activity) context;
    }

    /**
     * The model is restored before any view exists, so updatePageState(model) in onCreateView
     * already sees the page config.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initModel(savedInstanceState);
    }

    /**
     * Order matters: the bridges must exist before initLayout, whose initJsEvent registers them.
     * initReceiver needs webView and event. registerMessageListener sets pageUrl on both bridges
     * before loadUrl starts the first load.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        event = new JsBridge(this);
        coEvent = new AdJsBridge(this);
        coEvent.setFragment(this);
        handler = new LockedHandler();
        View contentView = initContentView(inflater);
        initLayout(contentView);
        updatePageState(model);
        // On a restore with no user token, the host activity is finished, but the rest of this
        // setup still runs.
        if (savedInstanceState != null){
            if (AdSdkManager.getInstance().getUserToken()==null){
                context.finish();
            }
        }
        initReceiver();
        registerMessageListener();
        loadUrl();
        return contentView;
    }

    /**
     * Saved state takes precedence over arguments. On first creation the arguments must be
     * present, or getString is called on null.
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        String modelString = null;
        if (savedInstanceState != null) {
            modelString = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");

        } else {
            modelString = arguments.getString("ext_webView_pageconfig");
            fromUrl = arguments.getString("ext_webView_from_url");
        }
        // Persisting the URL lets a later getDefaultUrl fall back to it when a new instance gets
        // no page config.
        if (!DeviceInfo.isNullOrEmpty(fromUrl)) {
            MMKV.defaultMMKV().encode(FROM_URL, fromUrl);
        }
        // An empty config leaves model null. loadPage then loads getDefaultUrl() instead of
        // fromUrl.
        if (!DeviceInfo.isNullOrEmpty(modelString)) {
            Gson gson = new Gson();
            model = gson.fromJson(modelString, PageUiState.class);
        }
    }

    /**
     * Writes the same two keys that initModel reads. The config is written only when the model
     * exists.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_from_url", fromUrl);
        if (model != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(model));
        }
    }

    /**
     * fromUrl matters only when a stored URL exists. Stored "a" with fromUrl null gives "a";
     * stored "a" with fromUrl "b" gives "b". With nothing stored, the result is
     * UrlConfig.reloadUrl, or testReloadUrl when sdkConfig reports isAbnormal.
     */
    private String getDefaultUrl() {
        String defaultUrl = MMKV.defaultMMKV().decodeString(FROM_URL);
        if (!DeviceInfo.isNullOrEmpty(defaultUrl)) {
            return DeviceInfo.isNullOrEmpty(fromUrl) ? defaultUrl : fromUrl;
        }
        String url = UrlConfig.reloadUrl;

        if (AdSdkManager.getInstance().sdkConfig != null && AdSdkManager.getInstance().sdkConfig.isAbnormal()) {
            url = UrlConfig.testReloadUrl;
        }
        return url;
    }

    /**
     * Inflating with a null root means the layout root's own LayoutParams attributes are not
     * applied here.
     */
    private View initContentView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    private void updatePageToolbarState() {

    }

    /**
     * Both receivers are inner instances of one WebViewBridge bound to webView and event, so this
     * must run after initLayout and after event is created.
     */
    private void initReceiver() {
        WebViewBridge bridge = new WebViewBridge(webView, event);
        IntentFilter intentFilter = new IntentFilter();
        downloadReceiver = bridge.new DownloadReceiver();
        intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(context).registerReceiver(downloadReceiver, intentFilter);

        wxShareResultReceiver = bridge.new WxShareResultReceiver();
        IntentFilter intentFilterWxShareResult = new IntentFilter();
        intentFilterWxShareResult.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(context).registerReceiver(wxShareResultReceiver, intentFilterWxShareResult);
    }

    /**
     * Binds the views, installs the clients that match the device and registers the JS interfaces.
     */
    private void initLayout(View view) {
        toolbarRl = view.findViewById(R.id.toolbar_rl);
        webView = view.findViewById(R.id.tbsWebview);
        backIv = view.findViewById(R.id.back_iv);
        closeIv = view.findViewById(R.id.close_iv);
        titleTv = view.findViewById(R.id.title_tv);
        refreshIv = view.findViewById(R.id.refresh_iv);
        loadingIv = view.findViewById(R.id.loadingIv);
        swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. updatePageState turns it on when the page config asks
        // for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorView = view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);

        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());

        // 系统版本 7.1 及以下且满足设备条件时，给底层的系统 WebView 设置 WebViewClient
        if (DeviceInfo.getSdkVersion() <= Build.VERSION_CODES.N_MR1 && DeviceInfo.isVivoDevice()) {
            try {
                // Reads the declared field "g" of the webView's runtime class by reflection and
                // casts it to a system WebView. Any failure is caught by the empty catch, and then
                // this branch installs no client at all.
                Field aMWebView = webView.getClass().getDeclaredField("g");
                aMWebView.setAccessible(true);
                WebView systemWebView = (WebView) aMWebView.get(webView);
                systemWebView.setWebViewClient(new WebViewClient() {

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        setLoadingDisplay(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // For http and https links, the link is reloaded through the outer webView
                        // with a referer header when one is known, and true is returned so the
                        // view does not also load it itself. Other schemes open through
                        // ACTION_VIEW if an activity resolves them; otherwise the user sees a
                        // toast.
                        String reffer = mReffer;
                        if (url.startsWith("http") || url.startsWith("https")) {
                            HashMap<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(reffer)) {
                                extraHeaders.put("referer", reffer);
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                webView.loadUrl(url, extraHeaders);
                            }
                        } else {
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            if (intent.resolveActivity(context.getPackageManager()) == null) {
                                ToastUtils.showShort(context, "应用未安装");
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }
                        return true;
                    }

                });
            } catch (Exception e) {
            }
        } else {
            // On every other device, the client is installed on the smtt WebView directly.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    // A new load hides any earlier error view and shows the loading animation.
                    // setLoadingDisplay hides the animation again on finish or after its timeout.
                    setLoadingDisplay(View.VISIBLE);
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    setLoadingDisplay(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // Same routing as the system-client branch, except that http links load
                    // through the callback's own view.
                    String reffer = mReffer;
                    if (url.startsWith("http") || url.startsWith("https")) {
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(reffer)) {
                            extraHeaders.put("referer", reffer);
                            view.loadUrl(url, extraHeaders);
                        } else {
                            view.loadUrl(url, extraHeaders);
                        }
                    } else {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        if (intent.resolveActivity(context.getPackageManager()) == null) {
                            ToastUtils.showShort(context, "应用未安装");
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                    return true;
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(webView, errorCode, description, failingUrl);
                    // Error display is left to RefreshWebView.onReceivedError, which gets the host
                    // activity, the code and the failing URL.
                    QfqWebViewFragment.this.webView.onReceivedError(QfqWebViewFragment.this.context, errorCode, failingUrl);

                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    // The request-based overload takes its code and URL from the error and request
                    // objects, so both overloads feed the same handler.
                    QfqWebViewFragment.this.webView.onReceivedError(QfqWebViewFragment.this.context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @Override
                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                    String uri = webResourceRequest.getUrl().toString();
                    Map<String, String> headers = webResourceRequest.getRequestHeaders();
                    if (headers.containsKey("Referer")) {
                        mReffer = headers.get("Referer");
                    }
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }
            });
        }


        // Both chooser entry points store their callback and then open the same image chooser.
        // Returning true tells the view the callback will be called later.
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openImageChooserActivity();
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView,
                                             ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                uploadMessageAboveL = filePathCallback;
                openImageChooserActivity();
                return true;

            }
        });


        // Must run after webView is bound above.
        initJsEvent();
    }

    /**
     * Applies the status-bar style only when the model carries status-bar settings; isDark selects
     * the style.
     */
    public void setCusStatusBar() {
        if (model != null && model.getStatusbar() != null) {
            //沉浸状态栏
            DeviceInfo.setStatusBarStyle(getActivity(), true, null,model.getStatusbar().isDark());
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    /**
     * Returns null; of these accessors, only getWebViewModuleActivity exposes the host.
     */
    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return context;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    @Override
    public void updatePageState(String uiStateModelString) {

    }

    /**
     * Page scripts reach coEvent as QFQ and event as QFQ2019. The javascript: calls elsewhere in
     * this class (QFQ.onHide, QFQ2019.onQFQInBackground) rely on these names.
     */
    public void initJsEvent() {
        webView.addJavascriptInterface(coEvent, "QFQ");
        webView.addJavascriptInterface(event, "QFQ2019");
    }

    /**
     * The back button's listener does nothing; only the close button finishes the host activity.
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.finish();
            }
        };
    }

    /**
     * Spins the refresh icon once using the rotate animation resource, then reloads the current
     * page.
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnimation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * results stays null on cancel or when no intent comes back, and the page gets null. With
     * three ClipData items, the array first holds three Uris, but a non-null data string then
     * replaces it with a single Uri. The callback is cleared after delivery.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null)
            return;
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    /**
     * The array callback takes precedence over the single-Uri one. Codes other than the chooser
     * code and 17 are ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            if (null == uploadMessage && uploadMessageAboveL == null)
                return;
            // Computed for the single-Uri path only: null on cancel or when there is no intent,
            // otherwise the intent's data Uri.
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        }
        // 返回后重新检测 App 是否在运行
        else if (requestCode == 17) {
            checkIsAppRunning(runningInfo);
        }

    }

    // 注册监听H5的消息
    private void registerMessageListener() {
        // Runs only when fromUrl is non-empty. Hashing it gives each page URL its own tags, and
        // both bridges learn the page URL here.
        if (!DeviceInfo.isNullOrEmpty(fromUrl)) {
            mNotificationName = RequestSigner.md5(fromUrl);
            event.pageUrl = coEvent.pageUrl = fromUrl;

            // 弹窗按钮的点击结果回调给H5
            CallbackRegistry.getInstance().register(mNotificationName, new CallbackRegistry.StringListener() {
                @Override
                public void onResult(String result) {
                    // Both values are placed inside single quotes in the script. For example,
                    // result "1" with fromUrl "u" runs
                    // javascript:QFQ.onDialogButtonClick('1','u').
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + result + "','" + fromUrl + "')");
                }
            });

            // 以 NOTIFICATION_QFQ_IN_BACKGROUND + mNotificationName 作为标识注册，保证唯一性
            CallbackRegistry.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + mNotificationName, new CallbackRegistry.StringListener() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    // 移除监听
    private void removeListener() {
        // Uses the same condition and the same two tags as registerMessageListener, so it removes
        // exactly what was registered.
        if (mNotificationName != null && !DeviceInfo.isNullOrEmpty(fromUrl)) {
            CallbackRegistry.getInstance().removeByTag(mNotificationName);
            CallbackRegistry.getInstance().removeByTag("NOTIFICATION_QFQ_IN_BACKGROUND" + mNotificationName);
        }
    }

    /**
     * Listeners are removed first and then both local receivers. The null checks cover a destroy
     * that happens before onCreateView ran.
     */
    @Override
    public void onDestroy() {
        removeListener();
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(context).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(context).unregisterReceiver(wxShareResultReceiver);
        }
        super.onDestroy();
    }


    /**
     * VISIBLE builds the frame animation lazily, starts it and posts a hide 5000 ms later. Every
     * VISIBLE call posts its own hide, so starts at 0 s and 3 s both hide at the 5 s mark.
     * Exceptions are printed and swallowed.
     */
    private void setLoadingDisplay(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (animationDrawable == null) {
                    animationDrawable = new FrameAnimationDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(animationDrawable);
                animationDrawable.start();

                // 5 秒后自动隐藏加载动画
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is posted back to the UI thread through the activity before the
                        // view is touched.
                        QfqWebViewFragment.this.context.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                animationDrawable.stop();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Offers only openable image content. The result comes back through onActivityResult under
     * FILE_CHOOSER_RESULT_CODE.
     */
    private void openImageChooserActivity() {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        startActivityForResult(Intent.createChooser(i, "Image Chooser"), FILE_CHOOSER_RESULT_CODE);
    }

    @Override
    public void callbackAction(String callback, int buttonIndex) {
        // The button index is passed to the page as a quoted string. Callback "cb" with index 2
        // becomes javascript:cb('2').
        final String call = "javascript:" + callback + "('" + buttonIndex + "')";
        //表示各种回调均回到主界面执行
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(call);
            }
        });
    }

    /**
     * Acts on the first ready signal only. If webOnShow already ran, onShow() is sent to the page
     * once, however many times it was counted.
     */
    @Override
    public void onQfqReady() {
        if (!pageReady) {
            pageReady = true;
            if (onShowCount > 0) {
                // 如果 onShow 在 onQfqReady 之前调用过，那么在页面准备之后再调用一次
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl("javascript:onShow()");
                    }
                });
            }

        }
    }


    /**
     * Every call is counted, but onShow() is sent only after pageReady. The count is what lets
     * onQfqReady replay a show that arrived early.
     */
    public void webOnShow() {
        onShowCount ++;
        if (webView != null && pageReady && onShowCount > 0) {
            webView.loadUrl("javascript:onShow()");
        }
    }

    /**
     * Unlike webOnShow, this is sent whether or not the page has reported ready.
     */
    public void webOnHide() {
        if (webView != null) {
            webView.loadUrl("javascript:QFQ.onHide()");
        }
    }

    @Override
    public void onResume() {
        // The WebView is resumed or paused only after the page reports ready. Before that, these
        // lifecycle calls leave it untouched.
        super.onResume();
        if (pageReady && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (pageReady && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

    }

    /**
     * The toolbar's top margin is the navigation bar height when the host is immersive, and the
     * status bar height otherwise. The cast requires a FrameLayout parent. With button info
     * present, it sets the refresh icon's visibility and either enables pull-to-refresh, which
     * asks the page to refresh via QFQ.pullToRefreshWeb, or disables it. Exceptions are printed
     * and swallowed.
     */
    public void updatePageState(PageUiState pageState) {
        if (pageState != null) {
            try {
                setCusStatusBar();
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                layoutParams.topMargin = AppBridge.isImmersive(context)
                        ? AppBridge.getNavigationBarHeight(context)
                        : AppBridge.getStatusBarHeight(context);
                toolbarRl.setLayoutParams(layoutParams);

                if (pageState.getButtonInfo() != null) {
                    if (pageState.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout == null) {
                        return;
                    }
                    if (pageState.getButtonInfo().hasPullToRefresh()) {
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
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void rewardVideoCloseCallback() {
        // Closing a video ad and video errors are reported to the page through VideoAdCallbacks,
        // which is given this webView.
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
    public void pullVideoWithDialog(int type, String jsonString) {

        // Type 1 parses an AdDetailParser and opens PullVideoDialogActivity. Type 2 parses a
        // TextAdInfo and opens PullVideoDialog2Activity. Other types do nothing. Parse failures
        // are swallowed, so neither the dialog nor the ad starts.
        if(type== 1){
            //视频弹窗1
            if(!DeviceInfo.isNullOrEmpty(jsonString)) {
                try {
                    JSONObject json = new JSONObject(jsonString);
                    AdDetailParser detail = new AdDetailParser();
                    detail.jsonToObject(json);

                    if(!DeviceInfo.isNullOrEmpty(jsonString)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", detail);
                        intent.setClass(getActivity(), PullVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    //延时执行 开始视频广告
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(detail.adConfig.adType,detail.adConfig.adCode,null);
                        }
                    }, detail.adConfig.time * 1000);

                } catch (Exception e) {}
            }
        }
        else if(type==2){
            //视频弹窗2
            if(!DeviceInfo.isNullOrEmpty(jsonString)) {
                try {
                    JSONObject json = new JSONObject(jsonString);
                    TextAdInfo textAdInfo = new TextAdInfo();
                    textAdInfo.jsonToObject(json);

                    if(!DeviceInfo.isNullOrEmpty(jsonString)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", textAdInfo);
                        intent.setClass(getActivity(), PullVideoDialog2Activity.class);
                        startActivity(intent);
                    }
                    //延时执行 开始视频广告
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Same deferred start as type 1, using the text ad's type and code
                            // with no third argument.
                            coEvent.showVideoAdWithType(textAdInfo.adConfig.adType,textAdInfo.adConfig.adCode,null);
                        }
                    }, textAdInfo.adConfig.time * 1000);

                } catch (Exception e) {}
            }
        }
    }

    /**
     * 重新加载HTML
     *
     * @param url    网页地址
     * @param config 页面配置信息
     */
    public void reloadPage(String url, String config) {
        // Both values must be non-empty. model is replaced before the null check, so config that
        // parses to null still clears the old model.
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(config)) {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            return;
        }
        Gson gson = new Gson();
        PageUiState temp = gson.fromJson(config, PageUiState.class);
        model = temp;
        if (temp == null) {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            return;
        }
        // Resets the show count, persists the new URL and clears hasLoadPage so loadPage runs
        // again. pageReady and the registry listeners are kept.
        onShowCount = 0;
        fromUrl = url;
        MMKV.defaultMMKV().encode(FROM_URL, fromUrl);
        hasLoadPage = false;
        loadPage();
    }

    private void loadUrl() {
        // Without an ad config, the first load waits for the global listener's success callback;
        // on failure the page stays unloaded. With a config present, the page loads at once.
        if (AdSdk.getAdManager().getConfig() == null){
            AdSdk.getAdManager().setGlobalListener(new AdManager.RequestListener() {
                @Override
                public void onRequestSuccess(UserInfo config, String pvId) {

                    loadPage();
                }

                @Override
                public void onRequestFail(String pvId) {

                }
            });
        }else {
            loadPage();
        }
    }

    /**
     * 检测App 是否正在运行
     *
     * @param info
     */
    public void checkIsAppRunning(AdReportInfo info) {
        // The info and this fragment are passed to UsageAccessChecker. Request code 17 returning
        // to onActivityResult repeats the check with the same info.
        runningInfo = info;
        UsageAccessChecker.checkAppRunning(info, this);
    }

    private void loadPage() {
        // With no model the fallback from getDefaultUrl is loaded, otherwise fromUrl. hasLoadPage
        // is then set so repeat calls return early.
        if (hasLoadPage) {
            return;
        }
        if (model == null) {
            webView.loadUrl(getDefaultUrl());
        } else {
            webView.loadUrl(fromUrl);
        }
        hasLoadPage = true;
    }
}
