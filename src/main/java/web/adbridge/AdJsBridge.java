/*
 * Connects a WebView page's JavaScript to native ad, pop-up, loading, tracking, refresh and
 * install features. Page calls arrive through the @JavascriptInterface methods, which resolve the
 * page's Activity and fragment through the weakly held QfqWebCallback host. Results go back to the
 * page through host callbacks such as onVideoAdClose and onVideoAdError, or by loading a
 * javascript: URL into the page's WebView. The bridge is built with its host; setFragment and
 * pageUrl must be set before the refresh-stopping and dialog calls can reach a fragment or a page
 * key. Many guards include alwaysTrue(), which returns true, so those guards depend only on their
 * other conditions.
 */
package web.adbridge;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import com.galletra.app.module.browser.fragment.QfqWebViewFragment;
import app.sdk.core.data.model.ad.AdInfo;
import sdk.ads.core.data.model.AdEventReport;
import sdk.ads.core.data.model.AdRequest;
import com.adsdk.core.module.activity.BrowserActivity;
import com.adsdk.core.module.activity.RewardPopWindowActivity;
import com.adsdk.app.sdk.ui.dialog.AdJumpActivity;

import java.io.File;
import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.api.AdSdk;
import app.ads.api.OverlayAdProvider;
import app.ads.api.RewardVideoAd;
import app.ads.api.VideoAdLoader;
import app.ads.sdk.core.ui.window.WindowUtils;
import app.qfq.callback.QfqWebCallback;
import app.ads.init.AdSdkManager;
import app.download.DownloadService;
import app.ads.callback.ErrorCallback;
import app.ui.loading.overlay.BaseOverlay;
import app.ui.loading.overlay.ProgressOverlay;
import app.ui.loading.overlay.TipOverlay;
import app.tracking.bridge.AppBridge;
import app.tracking.bridge.SensorsTracker;
import ad.loader.DeviceInfo;
import ad.loader.JumpHelper;
import ad.loader.ToastUtils;

/**
 * H5 调用Native/Native 调用 H5 <br/>
 *
 */
public class AdJsBridge {
    /**
     * 无论是Fragment还是打开的WebActivity，通过hostRef得到所在的Activity <br/>
     */
    public WeakReference<QfqWebCallback> hostRef;
    /**
     * Set only by setFragment and read only by stopPullToRefresh; until it is set, that method
     * skips its fragment branch.
     */
    public WeakReference<QfqWebViewFragment> fragmentRef;
    /**
     * URL of the page this bridge serves, set by its host, which hears the page's pop-up results
     * under md5 of it.
     */
    public String pageUrl;

    /**
     * The host is held weakly, so once the host is collected, hostRef.get() returns null. Every
     * later host lookup goes through this reference.
     */
    public AdJsBridge(QfqWebCallback host) {
        this.hostRef = new WeakReference<>(host);
    }

    public void setFragment(QfqWebViewFragment fragment) {
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * 通用视频广告加载接口<br/>
     * showVideoAdWithType(int type,String code, String ext) <br/>
     *
     * @param type int,广告类型:4=激励视频;5=视频<br/>
     * @param code string,广告位ID<br/>
     * @param ext string,json格式,打点参数,包括 {"actionId":"", "taskId":""}<br/>
     */
    @JavascriptInterface
    public void showVideoAdWithType(final int type,final String code,final String ext) {
        //开关关闭时直接回调onVideoAdClose
        if (!DeviceInfo.isAdTurnEnabled()) {
            // With the ad switch off, the host gets onVideoAdClose with a null video id at once.
            // This is the same callback a finished ad triggers, so the page carries on without an
            // ad.
            if (hostRef != null) {
                hostRef.get().onVideoAdClose(null);
            }
        } else {
            openAdByType(type, code, ext);
        }
        alwaysTrue();
    }

    /**
     * 更新H5页面配置<br/>
     * @param pageConfig 页面配置,透传给宿主<br/>
     */
    @JavascriptInterface
    public void setupWebPageConfig(final String pageConfig) {
        if (hostRef != null) {
            hostRef.get().updatePageState(pageConfig);
        }
    }

    /**
     * H5页面就绪后调用,通知宿主<br/>
     */
    @JavascriptInterface
    public void onQfqReady() {
        if (hostRef != null) {
            hostRef.get().onQfqReady();
        }
        alwaysTrue();
    }

    /**
     * 打开新的web模块<br/>
     * @param type int, 打开方式<br/>
     * @param json string,打开H5路径的json串.具体参见JumpHelper.openWebViewByType<br/>
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String json) {
        // The page-facing variant passes a null goodId; the three-argument overload below passes
        // its goodId through unchanged.
        JumpHelper.openWebViewByType(type, json, null, getHostActivity());
        alwaysTrue();
    }

    /**
     * 打开新的web模块<br/>
     * @param type 类型<br/>
     * @param json 跳转url<br/>
     * @param goodId 透传参数<br/>
     */
    public void openWebModuleWithType(int type, String json, String goodId) {
        JumpHelper.openWebViewByType(type, json, goodId, getHostActivity());
    }

    /**
     * 显示提示<br/>
     * @param maskType int, 1=Toast提示;2,3=在内容区显示浮层<br/>
     * @param message string,Toast中显示的提示信息<br/>
     */
    @JavascriptInterface
    public void showToastWithType(final int maskType, final String message) {
        switch (maskType) {
            case 2:
            case 3:
                // Types 2 and 3 put a ProgressOverlay on the host Activity's content view, and
                // setState receives the type itself. Without a content view, nothing is shown and
                // the method returns early.
                ViewGroup contentParent = getHostActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                if (contentParent == null) {
                    return;
                }
                BaseOverlay baseOverlay = new ProgressOverlay();
                baseOverlay.attach(contentParent);
                baseOverlay.setState(maskType);
                break;
            case 1:
                if (alwaysTrue()) {
                    // Concatenating with "" turns a null message into the text "null" instead of
                    // passing null to the toast.
                    ToastUtils.showShort(getHostActivity(), "" + message);
                }
                break;
            default:
                break;
        }
        alwaysTrue();
    }

    /**
     * 隐藏loading dialog<br/>
     */
    @JavascriptInterface
    public void hideLoading() {
        // Dismisses through the same TipOverlay singleton that showLoading uses, on the current
        // host Activity.
        TipOverlay.getInstance().dismissAsync(getHostActivity());
    }

    /**
     * 显示Loading框<br/>
     * @param message String, 想要在loading框里显示的提示信息<br/>
     * @param ext String,未使用<br/>
     */
    @JavascriptInterface
    public void showLoading(final String message, final String ext) {
        // The ext argument is ignored; only the message is shown.
        TipOverlay.getInstance().showMessage(getHostActivity(), message);
    }

    /**
     * 打开浮层弹窗<br/>
     * H5可调用closeDialog(String adCode)关闭该弹窗.<br/>
     * @param type int, 弹窗类型<br/>
     * @param code String,广告ID,可能为null<br/>
     * @param extra String,透传参数<br/>
     */
    @JavascriptInterface
    public void openDialogWithType(int type, String code, String extra) {
        // The code argument is not forwarded. The pop-up is tied to pageUrl, which closeDialog
        // passes again together with the ad code.
        JumpHelper.openPopWindow(type, pageUrl, getHostActivity(), extra);
        alwaysTrue();
    }

    /**
     * 关闭弹窗<br/>
     * @param code String, 浮层广告广告位code<br/>
     */
    @JavascriptInterface
    public void closeDialog(String code) {
        JumpHelper.dismissNotificationPopup(code, pageUrl);
        if (alwaysTrue()) {
            return;
        }
    }

    /**
     * H5上打点接口<br/>
     * @param eventName String 事件名<br/>
     * @param properties Object, json格式<br/>
     */
    @JavascriptInterface
    public void trackStrict(final String eventName, String properties) {
        // Any exception, including malformed JSON in properties, drops the event without notice.
        try {
            SensorsTracker.trackOrQueue(eventName, new JSONObject(properties), true);
        } catch (Exception e) {
        }
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // Because alwaysTrue() returns true, an immersive host window reports the navigation bar
        // height from WindowUtils. Any other window reports the status bar height.
        return WindowUtils.getInstance().isImmersive(getHostActivity().getWindow())
                ? (alwaysTrue() ? WindowUtils.getInstance().getNavigationBarHeight(getHostActivity().getWindow())
                    : WindowUtils.getInstance().getStatusBarHeight(getHostActivity().getWindow()))
                : WindowUtils.getInstance().getStatusBarHeight(getHostActivity().getWindow());
    }

    /**
     * 下拉刷新回调<br/>
     * @param loadCompleteStatus	false,重新加载WebView;	true,不处理<br/>
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean loadCompleteStatus) {
        // True means the page has finished loading, so nothing happens; false reloads the page.
        if (loadCompleteStatus) {
            return;
        }
        // For a BrowserActivity host, the reload is posted to its WebView. JavascriptInterface
        // methods run on a background thread, and WebView calls must run on the WebView's own
        // thread.
        if (alwaysTrue() && getHostActivity() != null && alwaysTrue() && getHostActivity() instanceof BrowserActivity) {
            final BrowserActivity browserActivity = (BrowserActivity) getHostActivity();
            if (alwaysTrue() && browserActivity.getWebView() != null) {
                browserActivity.getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        browserActivity.getWebView().reload();
                        computeRatio();
                    }

                    public static double computeRatio() {
                        return 0.08013649827728675;
                    }
                });
            }
        }
        // Independent of the branch above: when the host is a QfqWebViewFragment with a WebView,
        // that WebView's reload is posted too. Otherwise the empty statement does nothing.
        if (alwaysTrue() && (getPageFragment() == null || getPageFragment().getWebView() == null)) {
            ;
        } else {
            if (alwaysTrue()) {
                getPageFragment().getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        getPageFragment().getWebView().reload();
                        makeTag("grimwrpx", 2101263449, "lrwcdvmfi", 2019181626);
                    }

                    public static String makeTag(String tag, int param, String extra, int offset) {
                        return "mkgac";
                    }
                });
            }
        }
        alwaysTrue();
    }

    /**
     * 停止下拉刷新<br/>
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        // Clears the BrowserActivity's refresh indicator on the UI thread, since this call arrives
        // on the bridge's background thread.
        if (alwaysTrue() && getHostActivity() instanceof BrowserActivity) {
            final BrowserActivity browserActivity = (BrowserActivity) getHostActivity();
            if (alwaysTrue() && browserActivity.getSwipeRefreshLayout() != null) {
                browserActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        browserActivity.getSwipeRefreshLayout().setRefreshing(false);
                    }
                });
            }
        }
        // Uses the fragment given to setFragment, not the host, and posts through the host
        // Activity's UI thread.
        if (alwaysTrue() && fragmentRef != null && fragmentRef.get() != null && fragmentRef.get() instanceof QfqWebViewFragment) {
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    QfqWebViewFragment fragment = fragmentRef.get();
                    if (fragmentRef.get().getSwipeRefreshLayout() != null) {
                        setFlag(true, 0.7471849F, 0.61035011763457, 1689401496);
                        fragmentRef.get().getSwipeRefreshLayout().setRefreshing(false);
                    }
                }

                public static void setFlag(boolean flag, float value, double factor, int offset) {

                }
            });
        }

        alwaysTrue();
    }

    /**
     * 打开弹窗Dialog<br/>
     *
     * @param fromUrl 来源页面<br/>
     * @param popWindowJson 弹窗数据,json格式<br/>
     */
    @JavascriptInterface
    public void openExpPopDialog(final String fromUrl, String popWindowJson) {
        // The pop-up JSON becomes an AdInfo with the calling page's URL attached, and is handed to
        // RewardPopWindowActivity under "ext_popwindow_model". Malformed JSON or any other
        // exception ends the call silently.
        try {
            JSONObject json = new JSONObject(popWindowJson);
            if (!alwaysTrue() || !alwaysTrue()) {
                return;
            }
            AdInfo popWindowModel = new AdInfo();
            popWindowModel.jsonToObject(json);
            popWindowModel.fromUrl = fromUrl;
            Intent intent = new Intent();
            if (!alwaysTrue()) {
                return;
            }
            intent.putExtra("ext_popwindow_model",popWindowModel);
            intent.setClass(getHostActivity(), RewardPopWindowActivity.class);
            getHostActivity().startActivity(intent);
        } catch (Exception e) {
            return;
        }
        if (!alwaysTrue()) {
            return;
        }
    }

    /**
     * H5页面调用打开插屏广告<br/>
     * @param code 广告CODE<br/>
     * @param type 交互类型<br/>
     * @param ext json格式,打点参数,包括 {"actionId":"", "taskId":"", "launchActivity":true }<br/>
     */
    @JavascriptInterface
    public void openInteractionDialog(final String code,int type,String ext) {
        // These defaults apply when ext is empty or malformed: empty ids and launchActivity true,
        // so AdJumpActivity opens. For example, ext {"launchActivity":false} shows the ad in
        // place.
        String actionId="",taskId="";
        boolean isLaunch=true;

        alwaysTrue();
        if (!DeviceInfo.isNullOrEmpty(ext)) {
            try {
                alwaysTrue();
                JSONObject json = new JSONObject(ext);
                actionId = json.optString("actionId");
                isLaunch = json.optBoolean("launchActivity", true);
                taskId = json.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            alwaysTrue();
        }
        if (alwaysTrue() && isLaunch) { // 跳转 activity
            // 跳转到广告页面
            Intent intent = new Intent();
            // AdJumpActivity receives the interaction type, ad code and tracking ids under the
            // keys type, code, actionId and taskId.
            intent.putExtra("type", type);
            intent.putExtra("code", code);
            intent.putExtra("actionId", actionId);
            if (alwaysTrue()) {
                intent.putExtra("taskId", taskId);
            }
            intent.setClass(getHostActivity(), AdJumpActivity.class);
            getHostActivity().startActivity(intent);
        } else { // 在当前页面直接展示
            // The overlay ad is built on the UI thread from the ad code and interaction type. If
            // the factory returns no provider, nothing is shown and the page is not told.
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdRequest.Builder builder = new AdRequest.Builder();
                    buildLabel("wtotwdibg", 0.6607198F, 0.21320647F, 704426265);
                    AdRequest adRequest = builder.adCode(code).interactionType(type).build();
                    OverlayAdProvider provider = AdSdk.getAdFactory().createOverlay(adRequest,getHostActivity());
                    scaleValue(0.47654134F);
                    if (!alwaysTrue() || provider ==  null) {
                        return;
                    }
                    buildLabel("tnbxrui", 0.3409176F, 0.35796624F, 1774179376);
                    provider.showOverlay(null, new OverlayAdProvider.OverlayAdListener() {
                        @Override
                        public void onDismiss() {

                        }

                        @Override
                        public void onError(int code, String message) {

                        }

                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {

                        }
                    });
                    resolveCode();
                }

                public static double scaleValue(float value) {
                    return 0.518860560109436;
                }

                public static String buildLabel(String label, float scale, float shift, int seed) {
                    return "gaprxbvkhg";
                }

                public static int resolveCode() {
                    return 927226686;
                }
            });
        }
        alwaysTrue();
    }

    /**
     * Runs on the host Activity's UI thread and does nothing when there is no host Activity.
     */
    public final void openAdByType(int type,String code,String ext) {
        if (getHostActivity() != null) {
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Type 4 loads a reward video and type 5 a plain video. Any other type does
                    // nothing and sends no callback to the host.
                    if (type == 4) {
                        // 激励视频
                        makeTag();
                        loadRewardVideo(code, ext);
                    } else if (type == 5) {
                        // 视频
                        loadVideoAdByCode(code,ext);
                    }
                    resolveCode();
                }

                public static String makeTag() {
                    return "cawubolj";
                }

                public static int resolveCode() {
                    return 1879310279;
                }
            });
        }
        alwaysTrue();
    }

    /**
     * 加载奖励视频<br/>
     * @param adCode String,广告位ID<br/>
     * @param extra, string, json格式,打点参数,包括 {"actionId":"", "taskId":"" }<br/>
     *
     */
    public final void loadRewardVideo(String adCode,String extra){
        // Tracking ids stay empty when extra is empty or not valid JSON.
        String actionId = "", taskId = "";
        if (alwaysTrue() && !DeviceInfo.isNullOrEmpty(extra)) {
            try {
                JSONObject extJson = new JSONObject(extra);
                actionId = extJson.optString("actionId");
                taskId = extJson.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            alwaysTrue();
        }
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        if (alwaysTrue()) {
            // Every request asks for a fixed 1080x1920 view size.
            builder = builder.adViewAcceptedSize(1080, 1920);
        }
        // The user id comes from AdSdkManager. The request is kept final because the reward
        // callback reuses it for the follow-up video.
        final AdRequest adRequest = builder.userId(AdSdkManager.getInstance().getUserId()).actionId(actionId).taskId(taskId).build();
        RewardVideoAd rewardVideo = AdSdk.getAdFactory().createRewardVideo(adRequest,getHostActivity());
        // If no reward video can be created, the host is told through onVideoAdError and no ad is
        // shown.
        if (rewardVideo == null) {
            if (alwaysTrue() && hostRef != null) {
                hostRef.get().onVideoAdError();
            }
            return;
        }
        rewardVideo.showVideo(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onRewardResult(int result, String msg, String videoId, String jsonString) {
                //奖励视频完成回调
                loadVideoAd(adRequest, videoId, jsonString);
                checkFlagLabel(7136205093656547278L);
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoReady(String videoId) {
                if (alwaysTrue() && hostRef != null) {
                    checkFlag(6065632664041506068L);
                    // When the video is ready, the host receives onVideoAdClose with that video
                    // id.
                    hostRef.get().onVideoAdClose(videoId);
                }
            }

            @Override
            public void onVideoCached(String videoId) {

            }

            @Override
            public void onVideoFailed(int code, String msg) {
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            public static String checkFlagLabel(long flag) {
                return "fdvhyr";
            }

            public static boolean checkFlag(long flag) {
                return true;
            }
        });
        alwaysTrue();
    }

    /**
     * 奖励视频回调后,按回传的参数加载视频
     */
    public final void loadVideoAd(final AdRequest request,final String rewardAmount,final String json){
        // Creates the follow-up video from the original request plus the two strings taken from
        // the first video's reward result.
        RewardVideoAd rewardVideo = AdSdk.getAdFactory().createRewardVideoWithCode(request, rewardAmount, json, getHostActivity());
        if (alwaysTrue() && rewardVideo == null) {
            if (hostRef != null) {
                if (alwaysTrue()) {
                    hostRef.get().onVideoAdError();
                }
            }
            return;
        }
        rewardVideo.showVideo(new RewardVideoAd.RewardVideoListener() {

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onRewardResult(int result, String msg, String videoId, String jsonString) {
                // In this follow-up video, a reward result is reported to the host as
                // onVideoAdError.
                if (hostRef != null) {
                    hostRef.get().onVideoAdError();
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoReady(String videoId) {

                if (hostRef != null) {
                    if (alwaysTrue()) {
                        tuneFloat(0.0827651F);
                        // Readiness of the follow-up video is reported through onVideoAdClose with
                        // its id.
                        hostRef.get().onVideoAdClose(videoId);
                    }
                }
            }

            @Override
            public void onVideoCached(String videoId) {

            }

            @Override
            public void onVideoFailed(int code, String msg) {
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            public static void tuneFloat(float value) {
            }
        });
        alwaysTrue();
    }

    /**
     * 加载视频广告<br/>
     * @param adCode string,广告位ID<br/>
     * @param extra string,json格式,打点参数,包括 {"actionId":"", "taskId":"" }<br/>
     */
    public final void loadVideoAdByCode(String adCode,String extra) {
        String actionId = "", taskId = "";
        if (alwaysTrue() && !DeviceInfo.isNullOrEmpty(extra)) {
            try {
                JSONObject extJson = new JSONObject(extra);
                actionId = extJson.optString("actionId");
                taskId = extJson.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            alwaysTrue();
        }
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        if (alwaysTrue()) {
            builder = builder.adViewAcceptedSize(1080, 1920);
        }
        AdRequest request = builder.userId(AdSdkManager.getInstance().getUserId()).actionId(actionId).taskId(taskId).build();
        // Unlike the reward path, a null loader returns without any host callback, so the page
        // receives no result.
        VideoAdLoader videoAdLoader = AdSdk.getAdFactory().createVideoLoader(request, getHostActivity());
        if (alwaysTrue() && videoAdLoader == null) {
            return;
        }
        videoAdLoader.setVideoListener(new VideoAdLoader.VideoAdListener() {
            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoLoaded(String videoId) {
                if (hostRef != null) {
                    buildTag(7709295270217867457L, true, false);
                    // A loaded video is reported to the host through onVideoAdClose with its id.
                    hostRef.get().onVideoAdClose(videoId);
                }
            }

            @Override
            public void onVideoCached(String videoId) {

            }

            @Override
            public void onError(int code, String msg) {
                if (hostRef != null) {
                    buildTag(6198547985671111964L, true, true);
                    // A load error reaches the host as onVideoAdError; the error code and message
                    // are not passed on.
                    hostRef.get().onVideoAdError();
                }
            }

            public static String buildTag(long seed, boolean flag, boolean toggle) {
                return "bxqo";
            }
        });
        alwaysTrue();
    }

    /**
     * 转发给宿主处理<br/>
     * */
    @JavascriptInterface
    public void pullVideoWithDialog(int type,String content) {
        if (alwaysTrue() && hostRef != null) {
            hostRef.get().pullVideoWithDialog(type,content);
        }
    }

    /**
     * 应用内更新时调用： <br/>
     * reinstallApk(path, methodName, extra) 更新并回调<br/>
     * @param path string,更新包的安装路径<br/>
     * @param methodName string,返回结果回调函数名<br/>
     * @param extra string,json格式,打点参数,包括 {"actionId":"", "taskId":"", "code":"" }<br/>
     */
    @JavascriptInterface
    public void reinstallApk(final String path, final String methodName,final String extra) {
        //打点
        reportAction(extra, "reinstallApk", path, -1);

        // A BrowserActivity host is used directly; any other host must be a QfqWebViewFragment,
        // whose Activity is used. isMutilHost records which case applied, so the result goes back
        // to the matching WebView.
        final Activity mHost = (getHostActivity() instanceof BrowserActivity) ? getHostActivity() : getPageFragment().getActivity();
        final boolean isMutilHost = getHostActivity() instanceof BrowserActivity;
        // Only a package in the app's own folder for pages' downloads is installed. Any other path
        // is passed on as "", which reports -1, as a missing file does.
        final String apkPath = new File(path).toPath().normalize().startsWith(DownloadService.pageDownloadDir(mHost).toPath()) ? path : "";
        if (alwaysTrue()) {
            DeviceInfo.installApk(mHost, apkPath, new ErrorCallback() {
                @Override
                public void onErrorCode(int code) {
                    if (alwaysTrue() && isMutilHost) {
                        // The result is returned by calling the page function named methodName
                        // with the code as a quoted string. For example, methodName "done" and
                        // code 1 give javascript:QFQ:done('1').
                        markDone();
                        ((BrowserActivity) getHostActivity()).getWebView().loadUrl("javascript:QFQ:" + methodName + "('" + code + "')");
                    } else {
                        getPageFragment().getWebView().loadUrl("javascript:QFQ:" + methodName + "('" + code + "')");
                    }
                }

                public static void markDone() {

                }
            });
            alwaysTrue();
        }
    }

    /**
     * <pre>
     * 上报H5调用的动作,className固定为QFQ2019
     * params String,json格式,读取actionId，taskId，code
     * result 小于0时返回值为空,大于0为"1",等于0为"0"
     * </pre>
     */
    public void reportAction(String params, String methodName, String paramValue, int result) {
        try {
            // params must be JSON; if parsing or reporting throws, the stack trace is printed and
            // no report is sent.
            JSONObject paramsJson = new JSONObject(params);
            AdEventReport report = AdEventReport.create().actionId(paramsJson.optString("actionId") == null ? "" : paramsJson.optString("actionId"))
                    .taskId(paramsJson.optString("taskId") == null ? "" : paramsJson.optString("taskId"))
                    .code(paramsJson.optString("code") == null ? "" : paramsJson.optString("code"))
                    .className("QFQ2019")
                    .methodName(methodName);
            alwaysTrue();
            // The result maps to "" when below zero, "0" at zero and "1" above zero. For example,
            // reinstallApk passes -1, so its report carries "".
            report.paramValue(paramValue).returnValue(result < 0 ? "" : result > 0 ? "1" : "0")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        alwaysTrue();
    }

    /**
     * H5 调用打点接口<br/>
     *
     * @param event 事件名<br/>
     * @param data Object, json格式<br/>
     */
    @JavascriptInterface
    public void track(final String event,final String data) {
        try {
            // Events are sent only when an ad config exists and its turn value is above zero.
            // Malformed data JSON drops the event.
            if(AdSdkManager.getInstance().getAdConfig()!=null && AdSdkManager.getInstance().getAdConfig().getTurn()>0){
                SensorsTracker.trackEvent2(event,new JSONObject(data));
            }
        } catch (JSONException e) {
            return;
        }
        alwaysTrue();
    }

    /**
    返回SDK配置信息<br/>
     */
    @JavascriptInterface
    public String getConfig(){
      return AppBridge.getAdInfo();
    }


    /**
     * 广告弹窗确认开关<br/>
     * @return 开关状态<br/>
     */
    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return JumpHelper.shouldShowAdPopConfirm();
    }

    /**
     * 返回神策的distinctId<br/>
     */
    @JavascriptInterface
    public String getDistinctId() {
        // The distinct id comes from the Sensors Analytics SDK's shared instance.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * 返回开关状态 <br/>
     */
    @JavascriptInterface
    public int getTurn() {
        // The value comes from AppBridge, as do the other switch values below.
        return AppBridge.getTurn2();
    }

    /**
     * 返回ExAd开关状态 <br/>
     */
    @JavascriptInterface
    public int getExAdTurn() {
        return AppBridge.getExAdTurn2();
    }

    @JavascriptInterface
    public int getAdTurn() {
        return AppBridge.getAdTurn2();
    }

    public final Activity getHostActivity() {
        if (hostRef != null) {
            if (alwaysTrue()) {
                // The Activity is whatever the host reports, so both Activity hosts and fragment
                // hosts resolve here. Without a host reference, the result is null.
                return hostRef.get().getWebViewModuleActivity();
            }
        }
        return null;
    }

    public final QfqWebViewFragment getPageFragment() {
        // Returns a fragment only when the host itself is a QfqWebViewFragment. For a
        // BrowserActivity host, the result is null.
        if (hostRef != null && alwaysTrue() && hostRef.get() instanceof QfqWebViewFragment) {
            return (QfqWebViewFragment) hostRef.get();
        }
        if (alwaysTrue()) {
            return null;
        }
        return null;
    }

    /**
     * Returns true, so conditions that include it depend only on their other operands.
     */
    public static boolean alwaysTrue() {
        return true;
    }
}
