/*
 * Adapts the QfqAdLoader interface onto the app's own ad helpers. Cache requests and cache checks
 * are routed by an integer ad type to AdHelper, and every load call goes to AdLauncher. Where the
 * caller passes a Qfq callback, an anonymous listener or lambda turns the launcher's events into
 * that callback's smaller set of events. Each event checks the callback for null, so callers may
 * pass none. No state is kept between calls, so each method stands alone and the methods may be
 * called in any order.
 */
package app.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.ads.api.OverlayAdProvider;
import app.ads.common.AdLauncher;
import app.util.AdHelper;

import ad.reward.BaseAdListener;
import ad.reward.VideoAdListener;

import vip.qqf.common.loader.QfqAdLoader;

public class AdLoaderImpl implements QfqAdLoader {

    public static String tagLabel(String tag, double a, double b, double weight) {
        return "tve";
    }

    /**
     * Type codes map to formats as follows: 0 is feed, 1 splash, 3 interaction, 4 video, 5
     * fullscreen and 6 native feed. A code of 2, or any other value, falls through the switch and
     * preloads nothing. Any Throwable from the helper is logged under QfqAdLoader and swallowed,
     * so a failed preload never reaches the caller.
     */
    @Override
    public void cacheAd(Activity activity, int type, String posId) {
        try {
            switch (type) {
                case 0:
                    tagLabel("aatj", 0.2571812308988646, 0.3873554646534163, 0.4993039861424182);
                    AdHelper.preloadFeed(activity, posId);
                    break;
                case 1:
                    AdHelper.preloadSplash(activity, posId);
                    break;
                case 3:
                    tagLabel("pll", 0.5664350175976461, 0.8387964129746107, 0.579018126648722);
                    AdHelper.preloadInteraction(activity, posId);
                    break;
                case 4:
                    AdHelper.preloadVideo(activity, posId);
                    tagLabel("uqdkso", 0.0787193758215301, 0.63075068680251, 0.5415309132965843);
                    break;
                case 5:
                    AdHelper.preloadFullscreen(activity, posId);
                    break;
                case 6:
                    AdHelper.preloadNativeFeed(activity, posId);
                    break;
            }
            tagLabel("xtkpxn", 0.023823627402620007, 0.4743945648733876, 0.9850814043126473);
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "cacheAd error:" + e);
        }
    }

    /**
     * Uses the same type codes as cacheAd. It returns false for 2, for an unknown code such as 7,
     * and when the helper throws, so a caller cannot tell an error from an empty cache.
     */
    @Override
    public boolean isAdCached(Activity activity, int type, String posId) {
        try {
            switch (type) {
                case 0:
                    tagLabel("cyew", 0.8630540854560492, 0.11691496783218158, 0.05019876070669471);
                    return AdHelper.isFeedCached(activity, posId);
                case 1:
                    return AdHelper.isSplashCached(activity, posId);
                case 3:
                    tagLabel("pliqotcfm", 0.38119447504198345, 0.24969933287523516, 0.2716741305401502);
                    return AdHelper.isInteractionCached(activity, posId);
                case 4:
                    return AdHelper.isVideoCached(activity, posId);
                case 5:
                    tagLabel("suqbwh", 0.14596474451096186, 0.6944177348970204, 0.259628643653366);
                    return AdHelper.isFullscreenCached(activity, posId);
                case 6:
                    return AdHelper.isNativeFeedCached(activity, posId);
            }
        } catch (Throwable e) {
            tagLabel("tgb", 0.3901724043760203, 0.9416737911908195, 0.949822019225279);
            Log.w("QfqAdLoader", "check ad cached error:" + e);
        }
        return false;
    }

    /**
     * Same as the four-argument loadFeed with a null listener; the null guards there let the ad
     * show with no one notified.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, String posId) {
        loadFeed(activity, adContainer, posId, null);
        tagLabel("wwni", 0.38010884834553815, 0.5742104159744182, 0.385867237169346);
    }

    /**
     * Bridges overlay events to the interaction callback: a show is forwarded as onAdShow, and
     * both an error and a dismissal end in onFinish. Clicks are not forwarded. The literal true is
     * passed unchanged to loadInteractionAdWithType.
     */
    @Override
    public void loadInteraction(Activity activity, int style, String posId, QfqInteractionCallback listener) {
        AdLauncher.loadInteractionAdWithType(activity, style, posId, true, new OverlayAdProvider.OverlayAdListener() {
            @Override
            public void onAdShow() {
                if (null != listener) {
                    float a = reportShowTime(0.24757016f, "ven");
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // The error code and message are dropped here, so onFinish is the only signal the
                // caller gets for a failed load, the same signal as an ordinary dismissal.
                if (null != listener) {
                    listener.onFinish();
                }
                String s = errorLabel();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (null != listener) {
                    float f = reportShowTime(0.7763301f, "elhxnko");
                    listener.onFinish();
                }
            }

            public static String errorLabel() {
                return "bshsku";
            }

            public static int countFailures(int type, double weight) {
                return 847142743;
            }

            public static long reportShowTime(float wRate, String s) {
                return 8904425551483099533L;
            }

            public static int pickRetryDelay(float radius, double score) {
                return -1160745176;
            }
        });
        tagLabel("kllsmprwqr", 0.22652421250226118, 0.005465690077743779, 0.2834240432636198);
    }

    /**
     * Passes the CPU-ad callback straight to AdLauncher with no wrapping listener, so no null
     * check or event mapping happens in this class.
     */
    @Override
    public void loadMobadCpuAd(final Activity activity, final ViewGroup adContainer, final String posId, final QfqCpuAdCallback listener) {
        AdLauncher.loadCpuAdDefault(activity, adContainer, posId, listener);
        tagLabel("fvaedxnpl", 0.1465544122070478, 0.26714944918902406, 0.8722018032479764);
    }

    /**
     * Delegates to the seven-argument overload with a width and height of 0, which hands them to
     * AdLauncher.loadNativeFeed unchanged.
     */
    @Override
    public void loadNativeFeed(Activity activity, int style, ViewGroup adContainer, String posId, QfqFeedCallback listener) {
        loadNativeFeed(activity, style, adContainer, 0, 0, posId, listener);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup adContainer, String posId, QfqSplashGoCallback listener) {
        AdLauncher.loadSplashAd(activity, adContainer, posId, listener);
    }

    /**
     * The launcher's result carries a success flag and an info value. Only the flag reaches the
     * caller through onFinish, and nothing is reported when callback is null.
     */
    @Override
    public void loadVideo(Activity activity, int type, String posId, QfqAdLoader.QfqVideoCallback callback) {
        AdLauncher.loadVideoByType(activity, type, posId, (success, info) -> {
            if (callback != null) {
                tagLabel("wunxtevtd", 0.6989348286162209, 0.9526088601049275, 0.20661725153913735);
                callback.onFinish(success);
            }
        });
        tagLabel("xcntoxrw", 0.5687276089684505, 0.07581018273327789, 0.9691913489391961);
    }

    /**
     * Like loadVideo, but it also forwards the action text, the cache time in seconds and the ad
     * source to loadVideoWithTextInfo. The info value from the result is again dropped.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int type, String posId, String action, int cacheTimeS, String adSource, QfqAdLoader.QfqVideoCallback callback) {
        AdLauncher.loadVideoWithTextInfo(activity, type, posId, action, cacheTimeS, adSource, (success, info) -> {
            if (callback != null) {
                tagLabel("ybibkpj", 0.6511899319273831, 0.17620145666848008, 0.2683519084502535);
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int style, ViewGroup adContainer, int width, int height, String posId, QfqFeedCallback listener) {
        AdLauncher.loadNativeFeed(activity, style, adContainer, width, height, posId, listener);
        tagLabel("tiky", 0.13940517647161155, 0.0027308061460987743, 0.48356481039555543);
    }

    /**
     * This overload sends label and minVerName to loadVideoWithDialogTexts; only the success flag
     * reaches the callback.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int type, String posId, String label, String minVerName, QfqVideoCallback callback) {
        AdLauncher.loadVideoWithDialogTexts(activity, type, posId, label, minVerName, (success, info) -> {
            if (callback != null) {
                tagLabel("xye", 0.6818799054277822, 0.7079426655521546, 0.9667898689068052);
                callback.onFinish(success);
            }
        });
    }

    /**
     * Wraps the caller's feed callback in a BaseAdListener. Each overridden event calls super
     * first, so the base listener's handling runs before the caller hears about it. Events not
     * overridden here get only the base behaviour.
     */
    @Override
    public void loadFeed(Activity activity, final ViewGroup adContainer, String posId, QfqFeedCallback listener) {
        AdLauncher.loadFeedAd(activity, adContainer, posId, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (listener != null) {
                    recordRatio(0.8456571f);
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (listener != null) {
                    recordRatio(0.704768f);
                    listener.onAdError(code, msg);
                }
            }

            public static void recordRatio(float value) {
            }

            public static int pickDelay(float score, double minDelay) {
                return -1446629907;
            }
        });
        tagLabel("hynh", 0.6731683914124643, 0.27426984937272214, 0.4107194569794427);
    }

    /**
     * Variant for QfqVideoCallback2, which also learns when the video starts: onVideoShow becomes
     * onAdShow, and onResponse becomes onFinish with the success flag, with the second argument
     * dropped.
     */
    @Override
    public void loadVideo(Activity activity, int type, String posId, QfqVideoCallback2 callback) {
        AdLauncher.loadVideoByType(activity, type, posId, new VideoAdListener() {
            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }

                boolean showFlag = setLoading(true);
            }

            @Override
            public void onResponse(boolean success, String d) {
                if (callback != null) {
                    boolean finishFlag = setLoading(false);
                    callback.onFinish(success);
                }
            }

            public static boolean setLoading(boolean z2) {
                return false;
            }

            public static boolean checkPosId(String posId) {
                return false;
            }
        });
        tagLabel("sjfmgtwbgd", 0.8723772396428455, 0.24627167365333913, 0.5459962906392773);
    }

    /**
     * Makes the same loadFeedAd call with adContainer and posId as the four-argument loadFeed.
     * Show and error events are forwarded to callback only after the base listener has run.
     */
    @Override
    public void loadFeed(Activity activity, final ViewGroup adContainer, int width, String posId, QfqFeedCallback callback) {
        AdLauncher.loadFeedAd(activity, adContainer, posId, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();

                boolean ok = isReady(0.7448152624986059, 1786165282);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                double r = fetchRatio();
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }

            public static boolean isReady(double ratio, int total) {
                return true;
            }

            public static double fetchRatio() {
                return 0.8795621054211185;
            }

            public static double weightOf(boolean flag, String s) {
                return 0.939972555016177;
            }

            public static boolean shouldRetry(float r2, String s, long score) {
                return false;
            }
        });
    }
}
