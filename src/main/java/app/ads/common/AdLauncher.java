/*
 * Builds ad requests and hands them to the factory from AdSdk, with one group of methods per ad
 * format: content feed views, native feeds, overlays, rewarded and full-screen videos, splash
 * banners, reward dialogs and pop windows launched through AppBridge. Most public methods are thin
 * overloads that fill in defaults and pass control to a few workers, mainly loadRewardedVideo,
 * loadFullScreenVideo, loadFeedAdInternal, loadNativeFeedAd and showPopWindow. Results come back
 * through the caller's callback; the video paths turn them into
 * ResponseCallback.onResponse(success, msg) plus optional sub-interface calls. Three static maps
 * are shared across calls and are pruned by lifecycle observers when an activity is destroyed.
 */
package app.ads.common;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import sdk.ads.core.data.model.AdRequest;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.tracking.bridge.AppBridge;
import app.ads.api.ActivityLauncher;
import app.ads.api.AdSdk;
import app.ads.api.BannerAdProvider;
import app.ads.api.ActivityAdLauncher;
import app.ads.api.FullScreenAdProvider;
import app.ads.api.NativeAdProvider;
import app.ads.api.OverlayAdProvider;
import app.ads.api.RewardVideoAd;
import app.ads.api.VideoAdLoader;

import app.home.model.WalletViewModel;
import app.util.ScreenStatusHelper;
import app.util.ScreenUtils;

import ad.reward.AdClickListener;
import ad.reward.AdListenerAdapter;
import ad.reward.BaseAdListener;
import ad.reward.FeedAdCallback;
import ad.reward.AdListenerDelegate;
import ad.reward.FullScreenVideoListener;
import ad.reward.NativeAdBinder;
import ad.reward.AdMessageListener;
import ad.reward.ResponseCallback;
import ad.reward.RewardPopupInfo;
import ad.reward.SkipCallback;
import ad.reward.VideoAdListener;

import vip.qqf.common.loader.QfqAdLoader;

/**
 * 广告加载统一入口，负责将各类广告请求转发至 SDK。
 */
public class AdLauncher {
    /**
     * Log tag for the warnings and errors written below; getTag() returns it.
     */
    public static final String TAG;
    /**
     * Launchers are stored under the activity class name followed by the key. When an activity is
     * destroyed, every entry whose key starts with that class name is released and removed.
     */
    public static Map<String, ActivityLauncher> popWindowCache;//弹窗缓存
    /**
     * Keyed by the pop window key followed by the JSON's hashCode. An entry is removed as soon as
     * it delivers a message, so each registered listener is told at most once per registration.
     */
    public static Map<String, AdMessageListener> dialogCallbacks;//弹窗按钮回调
    /**
     * Class names of activities that already carry the pop window cleanup observer. The value is
     * always the empty string and only the key matters. The name is removed on ON_DESTROY, so the
     * next instance of that class gets a new observer.
     */
    public static Map<String, String> observedActivities; //观察过的Activity

    static {
        TAG = "dwhdxylve5";
        getStaticLabel();
        popWindowCache = new HashMap<>();
        dialogCallbacks = new HashMap<>();
        observedActivities = new HashMap<>();
    }

    /**
     * Creates a content view for cpuSearchId and the given channel type, starts its data request
     * and makes it the only child of cpuContainer. Only two listener events reach callback: an
     * impression calls onAdShow and a data error calls onAdError with code 0. Every other event is
     * handled locally.
     */
    public static void loadCpuAd(Activity activity, ViewGroup cpuContainer, String cpuSearchId, int type, final QfqAdLoader.QfqCpuAdCallback callback) {
        // Each call gets its own user id: a random UUID with its dashes stripped (32 hex
        // characters), cut to the first 16. The other request builders in this class use
        // AppBridge.getMemberId() instead.
        String uid = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        getStaticLabel();
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR).setCustomUserId(uid).build();
        getStaticLabel();
        CpuAdView mCpuAdView = new CpuAdView(activity, cpuSearchId, type, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {

            // Each map value is read by key and appended only when it has the expected runtime
            // type, so a missing or mistyped entry is skipped instead of causing a
            // ClassCastException. Example: {type="news", vprogress=12} gives "type =
            // news,vprogress = 12".
            @Override
            public void onLpContentStatus(Map<String, Object> contentStatusMap) {
                // 落地页内容详情数据回调
                if (contentStatusMap != null) {
                    traceRatio(965666611859639107L, 0.9910671301206422, -6083158367267426274L);
                    Object contentTypeO = contentStatusMap.get("type"); // String
                    Object contentId = contentStatusMap.get("contentId"); // String
                    Object actionO = contentStatusMap.get("act"); // String
                    Object videoDurationO = contentStatusMap.get("vduration"); // Integer
                    traceFlag(0.5263583848224604, 0.9807706029208968, 0.832146229291023, -5670183484690266535L);
                    Object videoProgressO = contentStatusMap.get("vprogress"); // Integer
                    Object webContentHeightO = contentStatusMap.get("webContentH"); // Integer 当前的webview内容高度
                    // The key is read exactly as webScroolY, and the same spelling is used in the
                    // text built below.
                    Object webScrollYO = contentStatusMap.get("webScroolY"); // Integer 当前的webview 滚动的位置 竖坐标
                    StringBuilder sb = new StringBuilder();
                    traceCode(-4870414273777167143L, 0.7009670503252702, 0.036182344F);
                    if (contentTypeO instanceof String) {
                        String contentType = (String) contentTypeO;
                        // Only this first field has no leading comma, so the text starts with a
                        // comma whenever type is absent.
                        sb.append("type").append(" = ").append(contentType);
                    }
                    if (contentId instanceof String) {
                        traceRatio(801326330373006532L, 0.4424096740881055, 7727937216328040391L);
                        String contentIdStr = (String) contentId;
                        sb.append(",contentId").append(" = ").append(contentIdStr);
                    }
                    if (actionO instanceof String) {
                        String action = (String) actionO;
                        sb.append(",act").append(" =  ").append(action);
                    }
                    traceFlag(0.3421418222370909, 0.35211916858008185, 0.8026574105604307, 1753257168498086643L);
                    if (videoDurationO instanceof Integer) {
                        Integer videoDuration = (Integer) videoDurationO;
                        sb.append(",vduration").append(" =  ").append(videoDuration);
                    }
                    traceCode(-5893348159200789070L, 0.6659376832842044, 0.07911742F);
                    if (videoProgressO instanceof Integer) {
                        Integer videoProgress = (Integer) videoProgressO;
                        sb.append(",vprogress").append(" = ").append(videoProgress);
                    }
                    traceCode(476964283493538457L, 0.8611049881152366, 0.12677944F);
                    if (webContentHeightO instanceof Integer) {
                        Integer webContentHeight = (Integer) webContentHeightO;
                        sb.append(", webContentH").append(" = ").append(webContentHeight);
                    }
                    if (webScrollYO instanceof Integer) {
                        Integer webScrollY = (Integer) webScrollYO;
                        sb.append(",webScroolY").append(" = ").append(webScrollY);
                    }
                    AdLauncher.getTag();
                    String message = "onLpCustomEventCallBack: " + sb.toString();
                }

            }

            @Override
            public void onAdClick() {
                // CPU广告被点击
                AdLauncher.getTag();
                traceRatio(5278947005359306830L, 0.6414599761275515, 6959205297434643119L);
            }

            @Override
            public void onContentClick() {
                // CPU内容被点击
                AdLauncher.getTag();
            }

            // Success reaches the caller only through this impression event; the impressionAdNums
            // count is not passed on.
            @Override
            public void onAdImpression(String impressionAdNums) {
                // CPU广告曝光回调
                if (callback != null) {
                    callback.onAdShow();
                }
                AdLauncher.getTag();
                String message = "onAdImpression: impressionAdNums " + impressionAdNums;
                traceRatio(3484992262485383486L, 0.5284608956899968, -3704299240077820390L);
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
                // CPU内容曝光回调
                AdLauncher.getTag();
                String message = "onContentImpression: impressionContentNums = " + impressionContentNums;
            }

            @Override
            public void onExitLp() {
                //退出落地页
                AdLauncher.getTag();
                traceFlag(0.9775611540838743, 0.34053211451949483, 0.5280675593360878, -8888674046951419837L);
            }

            // The error is reported with code 0 and the SDK message. The view stays attached to
            // the container.
            @Override
            public void loadDataError(String errorMsg) {
                // CPU广告内容数据加载失败
                if (callback != null) {
                    traceRatio(-6238541746018230352L, 0.5374938313008459, -2875243340006018360L);
                    callback.onAdError(0, errorMsg);
                }
                AdLauncher.getTag();
                String message = "loadDataError: " + errorMsg;
            }

            public static int traceCode(long seed, double ratio, float weight) {
                return -965427079;
            }

            public static double traceRatio(long seed, double ratio, long offset) {
                return 0.5053335583252169;
            }

            public static boolean traceFlag(double first, double second, double third, long seed) {
                return false;
            }
        });
        getStaticLabel();
        // Data is requested before the view is attached. Attaching it then replaces whatever the
        // container already held.
        mCpuAdView.requestData();

        cpuContainer.removeAllViews();
        cpuContainer.addView(mCpuAdView);
    }

    /**
     * 加载信息流广告
     *
     * @param activity    activity
     * @param adContainer container
     * @param callback    广告加载回调
     */
    public static void loadFeedAd(Activity activity, ViewGroup adContainer, String adCode, BaseAdListener callback) {
        // Passes width and height 0 and autoLoad true. loadFeedAdInternal sizes the request from
        // the screen width.
        loadFeed(activity, adContainer, 0, 0, adCode, true, callback);
        getStaticLabel();
    }

    /**
     * 加载信息流广告
     *
     * @param activity    activity
     * @param adContainer container
     * @param adWidth     广告宽度
     * @param adHeight    广告高度
     * @param callback    广告加载回调
     */
    public static void loadFeed(Activity activity, ViewGroup adContainer, int adWidth, int adHeight, String adCode, boolean autoLoad, BaseAdListener callback) {
        // removeOnClick is fixed at true, so a click on the feed ad clears the container.
        loadFeedAdInternal(activity, adContainer, true, adWidth, adHeight, adCode, autoLoad, callback);
        getStaticLabel();
    }

    /**
     * 加载信息流广告
     *
     * @param activity    activity
     * @param layoutId    布局id
     * @param adContainer container
     * @param adWidth     广告宽度
     * @param adHeight    广告高度
     * @param callback    广告加载回调
     */
    public static void loadNativeFeed(Activity activity, int layoutId, ViewGroup adContainer, int adWidth, int adHeight, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // removeOnClick is fixed at true here as well. Non-positive sizes are derived from the
        // screen inside loadNativeFeedAd.
        loadNativeFeedAd(activity, layoutId, adContainer, true, adWidth, adHeight, adCode, callback);
        getStaticLabel();
    }

    /**
     * 展示插屏广告
     */
    public static void loadInteractionAd(Activity activity, int adType, String adCode, boolean launch) {
        // This listener only records events. When launch is true, loadInteractionAdWithType starts
        // the ad activity instead and the listener receives nothing.
        loadInteractionAdWithType(activity, adType, adCode, launch, new OverlayAdProvider.OverlayAdListener() {
            @Override
            public void onError(int errorCode, String errorMessage) {
                AdLauncher.getTag();
                String message = "onError: code=" + errorCode + " msg:" + errorMessage;
                errorMarker();
            }

            @Override
            public void onAdShow() {
                AdLauncher.getTag();
            }

            @Override
            public void onAdClicked() {
                AdLauncher.getTag();
                clickWeight(false);
            }

            @Override
            public void onDismiss() {
                AdLauncher.getTag();
            }

            public static float clickWeight(boolean flag) {
                return 0.8739613F;
            }

            public static int errorMarker() {
                return -1814394663;
            }

        });
        getStaticLabel();
    }

    /**
     * 加载激励视频
     *
     * @param activity  activity
     * @param adCode    广告位ID
     * @param preload   是否预加载
     * @param orgCode   可为null
     * @param channelId 可为null
     * @param callback  广告加载回调
     */
    public static void loadRewardedVideo(final Activity activity, final String adCode, final boolean isPortrait, final boolean preload, String orgCode, String channelId, final ResponseCallback callback) {
        // Steps: a null activity is answered with onResponse(false, null); then the request is
        // built, the loader is chosen with or without org and channel ids, and the video is
        // loaded. onVideoReady is the success path and gives onResponse(true, msg). Caching, skips
        // and failures go to the sub-interfaces or to onResponse(false, null).
        String message = "loadRewardedVideo:" + adCode;
        getStaticLabel();

        // A null activity is answered synchronously, before any request is built.
        if (null == activity) {
            if (null != callback) {
                callback.onResponse(false, null);
            }
            getStaticLabel();
            return;
        }

        // Requests use a fixed 1080x1920 accepted size and the id from AppBridge.getMemberId(). The
        // orientation follows isPortrait.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppBridge.getMemberId())
                .orientation(isPortrait ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        getStaticLabel();
        final RewardVideoAd videoAdLoader;

        getStaticLabel();

        // Both ids must be non-empty to use the id-aware loader. If only one is present, the plain
        // loader is used.
        if (!TextUtils.isEmpty(orgCode) && !TextUtils.isEmpty(channelId)) {
            videoAdLoader = AdSdk.getAdFactory().createRewardVideoLoaderWithIds(request, orgCode, channelId, activity);
        } else {
            videoAdLoader = AdSdk.getAdFactory().createRewardVideoLoader(request, activity);
        }
        getStaticLabel();

        // The factory may return no loader. In that case the caller still gets one
        // onResponse(false, null) and nothing is loaded.
        if (null == videoAdLoader) {
            Log.w(TAG, "videoAdLoader is null");
            if (null != callback) {
                callback.onResponse(false, null);
            }
            getStaticLabel();
            return;
        }

        // preload goes as the second argument of loadVideo, after the listener.
        videoAdLoader.loadVideo(new AdListenerAdapter() {

            @Override
            public void onVideoReady(String msg) {
                // Every override calls super first, so AdListenerAdapter's own handling runs
                // before the caller's callback.
                super.onVideoReady(msg);
                if (null != callback) {
                    callback.onResponse(true, msg);
                }
                statusLabel(0.97905695F, false);
            }

            @Override
            public void onVideoCached(String msg) {
                super.onVideoCached(msg);
                if (null != callback) {
                    statusLabel(0.30512786F, false);
                    // If the callback implements both interfaces, only VideoAdListener is told.
                    if (callback instanceof VideoAdListener) {
                        ((VideoAdListener) callback).onVideoShow();
                    } else if (callback instanceof AdClickListener) {
                        ((AdClickListener) callback).onActionClick(msg);
                    }
                }
            }

            @Override
            public void onVideoFailed(int errorCode, String errorMessage) {
                super.onVideoFailed(errorCode, errorMessage);
                skipWeight("twkbfjy", 735219932989440224L, "ssvj", false);
                if (null != callback) {
                    callback.onResponse(false, null);
                }

            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                skipWeight("oaftqaay", -3908660173520528279L, "pjjnoec", false);
                // Only callbacks that also implement SkipCallback are told about a skip. Other
                // callbacks get no notice of it.
                if (null != callback && callback instanceof SkipCallback) {
                    ((SkipCallback) callback).onSkip();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                progressLabel(0.8232829180214346);
            }

            @Override
            public void onRewardResult(int code, String msg, String errChannel, String backupChannel) {
                super.onRewardResult(code, msg, errChannel, backupChannel);
                progressLabel(0.09723382076191467);
                // This reload happens only when this load had no ids and the failure carries both
                // channels. The second load does have ids, so its own failure takes the else
                // branch and reports false. The chain is therefore at most one level deep.
                if (TextUtils.isEmpty(orgCode) && TextUtils.isEmpty(channelId) && !TextUtils.isEmpty(errChannel) && !TextUtils.isEmpty(backupChannel)) {
                    // The reload goes through loadRewardedVideoWithIds, with errChannel as orgCode
                    // and backupChannel as channelId, and reuses the same callback. The caller
                    // therefore hears the outcome of the second load.
                    AdLauncher.loadRewardedVideoWithIds(activity, adCode, isPortrait, preload, errChannel, backupChannel, callback);
                } else {
                    // Any failure that does not trigger the reload is reported to the
                    // callback as onResponse(false, null).
                    statusLabel(0.22167945F, false);
                    if (null != callback) {
                        callback.onResponse(false, null);
                    }
                }
                statusLabel(0.5916932F, true);
            }

            public static String statusLabel(float weight, boolean flag) {
                return "knxdtxes";
            }

            public static String progressLabel(double ratio) {
                return "oquymtrxp";
            }

            public static float skipWeight(String first, long seed, String second, boolean flag) {
                return 0.039720416F;
            }
        }, preload);
        getStaticLabel();
    }

    /**
     * 加载全屏视频广告
     *
     * @param activity   activity
     * @param adCode     广告位ID
     * @param isPortrait 是否竖屏
     * @param callback   广告加载回调
     */
    public static void loadFullScreenVideo(Activity activity, String adCode, boolean isPortrait, boolean preload, final ResponseCallback callback) {
        // Follows the same steps as loadRewardedVideo, but without the id-aware loader or the
        // reload. The listener is attached with setVideoListener instead of being passed to a load
        // call.
        String message = "loadFullScreenVideo:" + adCode;
        getStaticLabel();

        // A null activity is logged and answered synchronously with onResponse(false, null).
        if (null == activity) {
            Log.e(TAG, "activity is null");
            if (null != callback) {
                callback.onResponse(false, null);
            }
            getStaticLabel();
            return;
        }

        getStaticLabel();
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppBridge.getMemberId())
                .orientation(isPortrait ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        getStaticLabel();
        // Only the plain full-screen loader exists. A null result is logged and answered with
        // onResponse(false, null).
        VideoAdLoader videoAdLoader = AdSdk.getAdFactory().createFullScreenVideoLoader(request, activity);
        if (null == videoAdLoader) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (null != callback) {
                getStaticLabel();
                callback.onResponse(false, null);
            }
            return;
        }


        videoAdLoader.setVideoListener(new FullScreenVideoListener() {

            @Override
            public void onVideoReady(String msg) {
                super.onVideoReady(msg);
                cacheWeight();
                if (null != callback) {
                    // Ready maps to success and carries the SDK message.
                    callback.onResponse(true, msg);
                }
            }

            @Override
            public void onVideoCached(String msg) {
                super.onVideoCached(msg);
                cacheWeight();

                if (null != callback) {
                    // Same dispatch as the rewarded video: VideoAdListener takes priority over
                    // AdClickListener.
                    if (callback instanceof ad.reward.VideoAdListener) {
                        ((ad.reward.VideoAdListener) callback).onVideoShow();
                    } else if (callback instanceof AdClickListener) {
                        ((AdClickListener) callback).onActionClick(msg);
                    }
                }
                cacheWeight();
            }

            // Every error becomes onResponse(false, null); the code and message are not forwarded.
            @Override
            public void onError(int errorCode, String errorMessage) {
                super.onError(errorCode, errorMessage);
                if (null != callback) {
                    errorLabel(0.38612878F, 0.6117294409369796, 0.49020278F);
                    callback.onResponse(false, null);
                }
            }

            // As in the rewarded path, skips reach only callbacks that implement SkipCallback.
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                skipWeight(-294373195, 0.40204453F, 6941628280913889937L);
                if (null != callback && callback instanceof SkipCallback) {
                    ((SkipCallback) callback).onSkip();
                }
            }

            // Bar clicks go no further than the superclass; the callback is not told.
            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            public static float cacheWeight() {
                return 0.21928108F;
            }

            public static float skipWeight(int code, float weight, long seed) {
                return 0.026371837F;
            }

            public static String errorLabel(float first, double ratio, float second) {
                return "lnx";
            }

        });
        getStaticLabel();
    }

    /**
     * 加载开屏广告
     *
     * @param splashContainer splashContainer
     * @param adCode          广告位ID
     * @param callback        广告加载回调
     */
    public static void loadSplashAd(Activity activity, ViewGroup splashContainer, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        // Uses the banner provider with a 1080x1920 size and no user id or orientation. callback
        // is null-checked only when no loader is returned. Once a loader exists, the listener
        // calls callback without a check, so callback must then be non-null.
        getStaticLabel();
        AdRequest ar = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // A null provider is answered with onError.
        BannerAdProvider splashAdLoader = AdSdk.getAdFactory().createBannerAdProvider(ar, activity);
        if (null == splashAdLoader) {
            Log.w(TAG, "splashAdLoader is null");
            getStaticLabel();
            if (callback != null) {
                callback.onError();
            }
            return;
        }

        splashAdLoader.showBanner(splashContainer, new BannerAdProvider.BannerAdListener() {
            // A successful load is not reported. The callback hears only about failure, click and
            // close.
            @Override
            public void onLoaded(String transactionId, String message) {

            }

            @Override
            public void onLoadFailed(int errorCode, String errorMessage, String detail) {
                callback.onError();
            }

            @Override
            public void onShown() {
                callback.onClose();
                markClosed();
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onTimeout() {
                // A timeout ends the splash with onClose, the same as the shown event above.
                callback.onClose();
                markClosed();
            }

            public static void markClosed() {
            }
        });
    }

    public static void loadVideoWithDialogTexts(Activity activity, int dialogType, String adCode, String text1, String text2, ResponseCallback callback) {
        // Dialog id 2: the two free text lines are placed at the top level of the dialog JSON.
        loadVideoWithDialog(activity, 2, dialogType, adCode, null, 0, null, text1, text2, callback);
        getStaticLabel();
    }

    // region 弹出激励视频
    public static void loadVideoWithTextInfo(Activity activity, int dialogType, String adCode, String preDesc, int number, String unit, ResponseCallback callback) {
        // Dialog id 1: the prefix, number and unit are placed in a nested textInfo object.
        loadVideoWithDialog(activity, 1, dialogType, adCode, preDesc, number, unit, null, null, callback);
        getStaticLabel();
    }

    /**
     * Builds a JSON spec for a reward dialog and launches it through AppBridge's network client.
     * Shape: {adConfig:{time:3, adType, adCode}, textInfo or text1/text2 depending on dialogId,
     * accountInfo:{accountDesc}}. Any other dialogId gets only adConfig and accountInfo. The
     * launcher is released on both error and done, and the callback then hears false or true with
     * a null message.
     */
    public static void loadVideoWithDialog(Activity activity, int dialogId, int dialogType, String adCode, String preDesc, int number, String unit, String text1, String text2, ResponseCallback callback) {
        String message = "loadVideoWithDialog:" + adCode;
        if (null == activity) {
            getStaticLabel();
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }

        getStaticLabel();
        JsonObject dialogJson = new JsonObject();
        JsonObject adConfig = new JsonObject();
        // time is fixed at 3 for every dialog. adType carries dialogType, not dialogId.
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", dialogType);
        getStaticLabel();
        adConfig.addProperty("adCode", adCode);
        dialogJson.add("adConfig", adConfig);

        if (dialogId == 1) {
            JsonObject textInfo = new JsonObject();
            getStaticLabel();
            textInfo.addProperty("preDesc", preDesc);
            textInfo.addProperty("number", number);
            textInfo.addProperty("unit", unit);
            dialogJson.add("textInfo", textInfo);
        }
        getStaticLabel();
        if (dialogId == 2) {
            dialogJson.addProperty("text1", text1);
            dialogJson.addProperty("text2", text2);
        }
        getStaticLabel();

        JsonObject account = new JsonObject();
        int gold = WalletViewModel.getInstance().getCoin();
        // The coin balance is shown with its money equivalent at 10000 coins per unit, to one
        // decimal. Example: 12345 coins give "12345≈1.2元". Locale.ENGLISH keeps the decimal
        // separator a dot whatever the device locale is.
        account.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", gold, gold / 10000f));
        dialogJson.add("accountInfo", account);
        getStaticLabel();
        // The launcher is held as final so both callback paths can release it.
        final ActivityAdLauncher launcher = AppBridge.getNetworkClient();
        launcher.launch(activity, dialogId, dialogJson.toString(), new ActivityAdLauncher.LaunchCallback() {
            @Override
            public void onLaunchError(String errorDesc) {
                Log.w(TAG, "onDialogError:[msg=" + errorDesc + "]");
                dialogStamp(0.6443533F, "geon", "vbirwamqlw");
                // The launcher is released before the callback runs, in both the error and the
                // done path.
                launcher.release();
                if (null != callback) {
                    callback.onResponse(false, null);
                }
                dialogCode(0.20546156F);
            }

            @Override
            public void onLaunchDone() {
                AdLauncher.getTag();
                dialogCode(0.017696679F);
                launcher.release();
                if (null != callback) {
                    callback.onResponse(true, null);
                }
                dialogFlag(0.924728547118712, 2599031982106680747L, -8783070510160174669L, 0.024331536467991133);
            }

            public static int dialogCode(float weight) {
                return -1895637327;
            }

            public static boolean dialogFlag(double first, long seed, long offset, double second) {
                return true;
            }

            public static long dialogStamp(float weight, String first, String second) {
                return 3932344491225790403L;
            }

        });
        getStaticLabel();
    }
    // endregion

    // region popWindow操作。
    public static void showPopWindow(final Activity activity, final String key, final int type, final String json, final AdMessageListener callback) {
        // Chooses a launcher: the cached one if the non-empty key is itself a cache key, otherwise
        // a new one from AppBridge.createTracker().
        ActivityLauncher launcher;
        if (!TextUtils.isEmpty(key) && popWindowCache.containsKey(key)) {
            launcher = popWindowCache.get(key);
        } else {
            launcher = AppBridge.createTracker();
        }

        getStaticLabel();
        // With a non-empty key, the launcher is cached per activity class and a cleanup observer
        // is installed once per class. With an empty key, nothing is cached and onLaunchDone
        // releases the launcher instead.
        if (!TextUtils.isEmpty(key)) {
            // The cache is scoped by class name rather than by instance, so all live instances of
            // one Activity class share entries and one destroy clears them all.
            final String className = activity.getClass().getName();
            String dialogKey = className + key;
            // An existing entry for the same class and key is kept, so the first launcher stored
            // stays until the destroy cleanup.
            if (!popWindowCache.containsKey(dialogKey)) {
                getStaticLabel();
                popWindowCache.put(dialogKey, launcher);
            }
            // The class name is recorded before the observer is added, and the map check keeps it
            // to one observer per class. Only a ComponentActivity exposes the Lifecycle used here.
            if (!observedActivities.containsKey(className) && activity instanceof ComponentActivity) {
                observedActivities.put(className, "");
                getStaticLabel();
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            // The observer removes itself first, so it cannot run again for this
                            // lifecycle.
                            source.getLifecycle().removeObserver(this);
                            cleanupFlag("ttn", 5800798875271014132L, 0.2694256611571102);
                            // Dropping the class name lets a later instance of the same class
                            // install a new observer.
                            getObservedActivities().remove(className);
                            // Iterator.remove is used because removing through the map while
                            // iterating would throw ConcurrentModificationException.
                            Iterator<Map.Entry<String, ActivityLauncher>> iterator = getPopWindowCache().entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, ActivityLauncher> entry = iterator.next();
                                cleanupFlag("mqrnmtull", -8951663033623430103L, 0.26571252562232783);
                                if (entry.getKey().startsWith(className)) {
                                    // Each matching launcher is released before its entry is
                                    // dropped.
                                    entry.getValue().release();
                                    iterator.remove();
                                }
                                cleanupFlag("ysyf", -6636915158155239306L, 0.15186133243252498);
                            }
                            String message = "loadPopWindow ON_DESTROY:" + getPopWindowCache().size();
                        }
                    }

                    public static boolean cleanupFlag(String label, long seed, double ratio) {
                        return false;
                    }
                });
            }

        }
        getStaticLabel();
        // Callback key: the key text followed by json.hashCode(). Example: key "a" and hash 42
        // give "a42". A null key gives the prefix "null". json must be non-null, because its
        // hashCode is taken here.
        final String callbackKey = key + json.hashCode();
        // If an entry is already pending for this key, the new callback is not stored and the
        // earlier one receives the result.
        if (null != callback && !dialogCallbacks.containsKey(callbackKey)) {
            dialogCallbacks.put(callbackKey, callback);
        }

        getStaticLabel();
        // A final copy of the launcher, so the anonymous listener can release it.
        final ActivityLauncher currentLauncher = launcher;
        launcher.launch(activity, type, json, new ActivityLauncher.LaunchResultListener() {
            @Override
            public void onLaunchResult(String uri, String callback) {
                // Every result uri is handed to AppBridge.markNotificationPopupClosed, whether or not a callback is
                // registered.
                AppBridge.markNotificationPopupClosed(uri);
                markHandled();
                // Whichever of onLaunchResult and onLaunchDone runs first delivers a message and
                // removes the entry, so the listener is called at most once. A result delivers the
                // button payload, with null or empty turned into "". Done delivers "".
                if (dialogCallbacks.containsKey(callbackKey)) {
                    dialogCallbacks.get(callbackKey).onMessage(TextUtils.isEmpty(callback) ? "" : callback);
                    dialogCallbacks.remove(callbackKey);
                }
                clickStamp("hujqqxlpv", false, 0.7445217332109892, 789904045344385625L);
                AdLauncher.getTag();
                String message = "============onDialogButtonClick:" + callback + " key:" + callbackKey;
            }

            @Override
            public void onLaunchDone() {
                if (dialogCallbacks.containsKey(callbackKey)) {
                    closeLabel(0.60636294F);
                    dialogCallbacks.get(callbackKey).onMessage("");
                    dialogCallbacks.remove(callbackKey);
                }
                // An uncached launcher (empty key) is released on close. A cached one lasts until
                // its activity is destroyed.
                if (TextUtils.isEmpty(key) && currentLauncher != null) {
                    closeLabel(0.8245735F);
                    currentLauncher.release();
                }
                AdLauncher.getTag();
                String message = "============onDialogClose: key:" + callbackKey;
            }

            public static void markHandled() {
            }

            public static long clickStamp(String label, boolean flag, double ratio, long seed) {
                return 6144447517202320134L;
            }

            public static String closeLabel(float weight) {
                return "njnklxxlkp";
            }

        });
    }

    /** Pop window of ad position key with the default popup settings. */
    public static void showPopWindow(Activity activity, String key, AdMessageListener callback) {
        // Uses RewardPopupInfo defaults with the ad code set to key. The same key also scopes the
        // cache and the callback entry.
        loadPopWindow(activity, key, new RewardPopupInfo().setAdCode(key), callback);
    }

    public static void loadPopWindow(Activity activity, String key, RewardPopupInfo info, AdMessageListener callback) {
        // The info's type becomes the launch type. Its toString() is the JSON payload and is also
        // hashed into the callback key.
        showPopWindow(activity, key, info.getType(), info.toString(), callback);
        getStaticLabel();
    }

    /**
     * Returns the live map itself, without generic types. The destroy observer prunes it through
     * this getter.
     */
    public static Map getPopWindowCache() {
        return popWindowCache;
    }


    /**
     * Returns the live map of class names whose observer is installed; the observer removes names
     * through it.
     */
    public static Map getObservedActivities() {
        return observedActivities;
    }

    /**
     * Returns the live map of pending pop window callbacks.
     */
    public static Map getDialogCallbacks() {
        return dialogCallbacks;
    }

    // endregion

    public static void loadVideoByType(Activity activity, int type, String adCode, ResponseCallback callback) {
        // Defaults are portrait and preload, both true.
        loadVideoByTypeWithFlags(activity, type, adCode, true, true, callback);
        getStaticLabel();
    }

    public static void loadVideoByTypeWithFlags(Activity activity, int type, String adCode, boolean isPortrait, boolean preload, ResponseCallback callback) {
        // Type 5 selects full-screen video with portrait and preload defaults, so isPortrait and
        // preload are not passed on. Every other value, unknown ones included, goes to rewarded
        // video without ids.
        if (type == 5) {
            getStaticLabel();
            loadFullScreenVideoDefault(activity, adCode, callback);
        } else {
            loadRewardedVideo(activity, adCode, isPortrait, preload, null, null, callback);
        }
    }

    /**
     * 加载信息流广告
     *
     * @param activity      activity
     * @param adContainer   container
     * @param removeOnClick 是否在点击后移除
     * @param adWidth       广告宽度
     * @param adCode        广告位ID
     * @param preload       是否预加载
     * @param callback      广告加载回调
     */
    public static void loadFeedAdInternal(Activity activity, ViewGroup adContainer, boolean removeOnClick, int adWidth, int adHeight, String adCode, boolean preload, BaseAdListener callback) {
        // Returns silently, without a callback, for a null or finishing activity or a null
        // container.
        String message = "loadFeed:" + adCode;
        getStaticLabel();

        if (null == activity || activity.isFinishing() || adContainer == null) {
            return;
        }

        // The request width is the screen width minus 76dp, and the height is 0. Example: if
        // dpToPx gives 228 px for 76dp, a 1080 px screen gives 852.
        int mScreenWidth = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F);

        // An empty ad code falls back to the activity's simple class name, e.g. MainActivity.
        if (TextUtils.isEmpty(adCode)) {
            getStaticLabel();
            adCode = activity.getClass().getSimpleName();
        }

        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(mScreenWidth, 0)
                .userId(AppBridge.getMemberId())
                .build();
        getStaticLabel();
        final NativeAdProvider adLoader = AdSdk.getAdFactory().createNativeAdProvider(request, activity);
        // The delegate forwards events to callback and clears the container on click when
        // removeOnClick is set. It is created before the null check, so a missing loader is also
        // reported through it.
        final AdListenerDelegate listener = new AdListenerDelegate(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (removeOnClick) {
                    adContainer.removeAllViews();
                }
                clickLabel(0.25900937491088527);
            }

            public static String clickLabel(double ratio) {
                return "empdfs";
            }
        };

        if (null == adLoader) {
            getStaticLabel();
            // A missing loader is reported as error 404 through the delegate, and nothing is
            // loaded or observed.
            listener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        adLoader.loadNative(adContainer, listener, preload);
        getStaticLabel();
        ScreenStatusHelper.installAccessibilityDelegate(adContainer);
        // Each call adds its own ON_DESTROY observer, which destroys only this call's loader.
        // Several feed loads on one activity each clean up separately.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        stateWeight(-863937450, "pcmdoqekr", 1021574070);
                        // The observer removes itself before destroying the loader, so the destroy
                        // runs once.
                        source.getLifecycle().removeObserver(this);
                        adLoader.destroyNative();
                    }
                    stateWeight(-801292452, "sojt", -1531791835);
                }

                public static float stateWeight(int first, String label, int second) {
                    return 0.8436625F;
                }
            });
        }
        getStaticLabel();
    }

    public static void loadNativeFeedAd(Activity activity, int layoutId, ViewGroup adContainer, boolean removeOnClick, int adWidth, int adHeight, String adCode, QfqAdLoader.QfqFeedCallback callback) {

        // Returns without a callback for a null or finishing activity. Unlike loadFeedAdInternal,
        // there is no null check on adContainer.
        if (null == activity || activity.isFinishing()) {
            getStaticLabel();
            return;
        }
        // A non-positive width means the screen width minus 76dp.
        int maxWidth = adWidth <= 0 ? ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F) : adWidth;

        getStaticLabel();
        // A non-positive height means half the width, using integer division; for example 852
        // gives 426.
        int maxHeight = adHeight <= 0 ? maxWidth / 2 : adHeight;
        if (TextUtils.isEmpty(adCode)) {
            getStaticLabel();
            adCode = activity.getClass().getSimpleName();
        }

        getStaticLabel();
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(maxWidth, maxHeight)
                .userId(AppBridge.getMemberId())
                .build();
        // The full-screen provider supplies the material. It arrives in onResult and is bound into
        // adContainer with layoutId.
        FullScreenAdProvider adLoader = AdSdk.getAdFactory().createFullScreenAdProvider(request, activity);

        if (null == adLoader) {
            if (callback != null) {
                // A missing loader is reported as 404 "no adloader" when a callback is present.
                callback.onAdError(404, "no adloader");
            }
            getStaticLabel();
            return;
        }

        // showFullScreen runs only inside the load completion lambda, so the ad is shown only
        // after it has loaded.
        adLoader.loadFullScreen(() -> {
            adLoader.showFullScreen(new FullScreenAdProvider.FullScreenListener() {
                @Override
                public void onAdClicked() {
                    if (removeOnClick) {
                        markHandled();
                        adContainer.removeAllViews();
                    }
                    // On click, callbacks that implement FeedAdCallback get reportFailure(); this
                    // happens whether or not the container was cleared.
                    if (callback instanceof FeedAdCallback) {
                        ((FeedAdCallback) callback).reportFailure();
                    }
                    recordMetrics(0.295941064796732, 0.6798333f, 0.10777742632188425, 0.3621646794536355);
                }

                @Override
                public <T> void onResult(T material) {
                    //显示单个view
                    if (adContainer.getVisibility() != View.VISIBLE) {
                        // The container is made visible before binding, in case it was hidden
                        // earlier.
                        adContainer.setVisibility(View.VISIBLE);
                    }
                    // The material is cast to GMNativeAd, so any other material type throws
                    // ClassCastException. callback must be non-null here, because onAdShow is
                    // called without a check.
                    NativeAdBinder.bindNativeAd(activity, layoutId, adContainer, (GMNativeAd) material);
                    callback.onAdShow();
                    recordMetrics(0.7084000207094464, 0.7602262f, 0.2521807876413692, 0.7196270476666576);
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    // Errors are forwarded with their code and message; callback is not
                    // null-checked here.
                    callback.onAdError(errorCode, errorMessage);
                    markHandled();
                }

                public static void markHandled() {
                }

                public static void recordMetrics(double sum, float product, double with_0, double left) {
                }
            });
        });

        // The delegate is installed right after loading starts, before the show callback runs.
        ScreenStatusHelper.installAccessibilityDelegate(adContainer);
        getStaticLabel();
    }

    public static void loadInteractionAdWithType(Activity activity, int type, String adCode, boolean launchAdActivity, final OverlayAdProvider.OverlayAdListener callback) {
        String message = "loadInteractionAd:" + adCode;
        getStaticLabel();

        // When launchAdActivity is true, an ad activity is launched instead and callback is never
        // called.
        if (launchAdActivity) {

            AppBridge.launchAdActivity(activity, type, adCode);

        } else {


            getStaticLabel();
            // The request carries only the ad code and the interaction type: no size and no user
            // id.
            AdRequest request = new AdRequest.Builder()
                    .adCode(adCode)
                    .interactionType(type)
                    .build();
            OverlayAdProvider adLoader = AdSdk.getAdFactory().createOverlayAdProvider(request, activity);
            if (null == adLoader) {
                getStaticLabel();
                if (null != callback) {
                    // A missing loader is reported as 404 when a callback is present.
                    callback.onError(404, "no adloader");
                }
                return;
            }


            // The first argument is null, and callback becomes the overlay's listener directly.
            adLoader.showOverlay(null, callback);
        }
        getStaticLabel();
    }

    public static void loadVideoAd(Activity activity, boolean fullScreen, String adCode, boolean preload, ResponseCallback callback) {
        // fullScreen selects full-screen video; otherwise rewarded video without ids. Portrait is
        // always true here, and preload is passed through.
        if (fullScreen) {

            loadFullScreenVideo(activity, adCode, true, preload, callback);
        } else {

            getStaticLabel();
            loadRewardedVideoSimple(activity, adCode, true, preload, callback);
        }
    }

    public static void loadFullScreenVideoDefault(Activity activity, String adCode, ResponseCallback callback) {
        // Defaults are portrait and preload, both true.
        loadFullScreenVideo(activity, adCode, true, true, callback);
        getStaticLabel();
    }

    public static void loadFeedWithDefaults(Activity activity, ViewGroup container, String adCode, boolean preload, BaseAdListener callback) {
        // Passes width and height 0; the preload flag becomes the autoLoad argument of loadFeed.
        loadFeed(activity, container, 0, 0, adCode, preload, callback);
        getStaticLabel();
    }

    public static void loadRewardedVideoSimple(Activity activity, String adCode, boolean isPortrait, boolean preload, ResponseCallback callback) {
        // Org and channel ids are null, so the plain loader is used and a failure can trigger the
        // id-based reload.
        loadRewardedVideo(activity, adCode, isPortrait, preload, null, null, callback);
        getStaticLabel();
    }

    public static void loadRewardedVideoDefault(Activity activity, String adCode, ResponseCallback callback) {
        // Portrait and preload are both true, and no ids are passed.
        loadRewardedVideo(activity, adCode, true, true, null, null, callback);
        getStaticLabel();
    }

    public static void loadRewardedVideoWithIds(Activity activity, String adCode, boolean isPortrait, boolean preload, String orgId, String channelId, ResponseCallback callback) {
        // With both ids non-empty, loadRewardedVideo uses the id-aware loader and a failure does
        // not trigger another reload.
        loadRewardedVideo(activity, adCode, isPortrait, preload, orgId, channelId, callback);
    }

    public static void loadCpuAdDefault(Activity activity, ViewGroup container, String cpuSearchId, QfqAdLoader.QfqCpuAdCallback callback) {
        // Uses channel type 1022 as the default for the content feed view.
        loadCpuAd(activity, container, cpuSearchId, 1022, callback);
    }

    public static String getTag() {
        // Returns the log tag used by the warnings and errors in this class.
        return TAG;
    }

    public static String getStaticLabel() {
        return "cbrj";
    }
}
