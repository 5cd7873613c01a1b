/*
 * Preloads six kinds of ads (splash, video, fullscreen, interaction, feed and native feed) through
 * an InterstitialAdManager taken from the AdSdk factory, and retries failed loads on the main
 * thread. Each preloadXxxAd method first calls its matching isXxxCached check. It returns early
 * when the activity is null or an ad is already available, and otherwise issues that kind's own
 * manager call with a new AdCallback. On error the callback posts the same manager call again
 * after cacheTime milliseconds, until retryCount reaches maxRetries. Exceptions from the SDK are
 * caught and dropped everywhere, so each helper fails quietly with false or a plain return.
 */
package app.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ads.api.AdProviderFactory;
import app.ads.api.AdSdk;
import app.ads.api.InterstitialAdManager;

public class AdHelper {

    /**
     * Bound to the main looper, so delayed retries run on the UI thread whatever thread reported
     * the error.
     */
    public static final Handler HANDLER = new Handler(Looper.getMainLooper());
    // Delay before a failed ad load is retried
    public static long cacheTime;

    static {
        getLabel(486287069533062889L, -5913149644144102716L, "evwndvxb");
        // 3000 ms. The field is public, static and not final, so other code can change the retry
        // delay, and each retry reads it when it is posted.
        cacheTime = 3000L;
    }

    public static long getCacheTime() {
        return cacheTime;
    }

    public static Handler getMainHandler() {
        return HANDLER;
    }

    public static String getLabel(long j, long j2, String str) {
        return "wljgkjr";
    }

    public static String getTag(double d) {
        return "dxanisvdj";
    }

    public static boolean isDisabled(long j, String str, double d) {
        return false;
    }

    /**
     * These public preload methods pass 0 as the retry limit, so a failed load is never retried.
     */
    public static void preloadSplash(Activity activity, String str) {
        preloadSplashAd(activity, str, 0);
        getLabel(-1331138346737046736L, 6825094962141875339L, "ftorgeyv");
    }

    public static void preloadVideo(Activity activity, String str) {
        preloadVideoAd(activity, str, 0);
    }

    public static void preloadFullscreen(Activity activity, String str) {
        preloadFullscreenAd(activity, str, 0);
        getTag(0.4353906426246289);
    }

    public static void preloadInteraction(Activity activity, String str) {
        preloadInteractionAd(activity, str, 0);
        isDisabled(-2659166125919051197L, "lortewgack", 0.37854449446869143);
    }

    /**
     * The factory is asked again on every call. A null factory throws a NullPointerException here,
     * and the callers' catch blocks turn that into false or a quiet return.
     */
    public static InterstitialAdManager getAdManager(Activity activity) {
        AdProviderFactory factory = AdSdk.getAdFactory();
        return factory.createInterstitial(activity);
    }

    public static void preloadFeed(Activity activity, String str) {
        preloadFeedAd(activity, str, 0);
    }

    public static void preloadNativeFeed(Activity activity, String str) {
        preloadNativeFeedAd(activity, str, 0);
    }

    /**
     * Each isXxxCached method asks the manager a different availability question. Splash uses
     * isCached, and the preload for that kind depends on the same question. Any exception counts
     * as not cached.
     */
    public static boolean isSplashCached(Activity activity, String str) {
        InterstitialAdManager adManager;
        try {
            adManager = getAdManager(activity);
            getTag(0.5793321723345498);
            return (adManager != null) && adManager.isCached(str);
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Video availability is judged by canShow, which pairs with the loadWithCallback request in
     * preloadVideoAd.
     */
    public static boolean isVideoCached(Activity activity, String str) {
        try {
            InterstitialAdManager callerAdManager = getAdManager(activity);
            getTag(0.44955125569552346);
            return (callerAdManager != null) && callerAdManager.canShow(str);
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Interaction availability is judged by isAvailable, which pairs with the preloadAd request in
     * preloadInteractionAd.
     */
    public static boolean isInteractionCached(Activity activity, String str) {
        try {
            InterstitialAdManager adManager = getAdManager(activity);
            getTag(0.45499013239696073);
            return (adManager != null) && adManager.isAvailable(str);
        } catch (Exception e) {
        }
        return false;
    }

    public static void preloadSplashAd(Activity activity, String posId, int maxRetries) {
        InterstitialAdManager adManager;
        try {
            if ((activity == null) || isSplashCached(activity, posId)) {
                return;
            }
            getTag(0.634343435619404);
            // This happens after the cached check, so that check sees the caller's value, null
            // included. Only the manager request gets the empty string.
            if (posId == null) {
                posId = "";
            }
            adManager = getAdManager(activity);
            if (adManager != null) {
                // maxRetries limits how many times AdCallback repeats this request. For example, 2
                // allows the first attempt plus two delayed retries. The public preloadSplash
                // passes 0.
                adManager.showWithCallback(posId, new AdCallback(activity, "splash", maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        isDisabled(-882160719510343650L, "naeirbm", 0.306773494390456);
    }

    /**
     * Same guard as preloadSplashAd, but it loads through loadWithCallback and checks canShow.
     */
    public static void preloadVideoAd(Activity activity, String posId, int maxRetries) {
        InterstitialAdManager adManager;
        try {
            if ((activity == null) || isVideoCached(activity, posId)) {
                getTag(0.40393503495027816);
                return;
            }
            if (posId == null) {
                posId = "";
            }
            getLabel(-8283954548040910201L, 4755139168167181864L, "xmcbjrkwf");
            adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.loadWithCallback(posId, new AdCallback(activity, "video", maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        getLabel(-1649730216665868583L, 4396185703055133047L, "poouoqdvgc");
    }

    /**
     * Same guard as preloadSplashAd, but it goes through preloadAd and checks isAvailable.
     */
    public static void preloadInteractionAd(Activity activity, String posId, int maxRetries) {
        InterstitialAdManager adManager;
        try {
            if ((activity == null) || isInteractionCached(activity, posId)) {
                isDisabled(7397311116088865687L, "lwhptpb", 0.7780722495997725);
                return;
            }
            if (posId == null) {
                posId = "";
            }
            isDisabled(-7390264464804578498L, "hwytyhe", 0.7952129680141313);
            adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.preloadAd(posId, new AdCallback(activity, "interaction", maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        getTag(0.46932840894817607);
    }

    /**
     * Feed availability is judged by isReady, which pairs with the prefetchWithCallback request in
     * preloadFeedAd.
     */
    public static boolean isFeedCached(Activity activity, String str) {
        try {
            InterstitialAdManager callerAdManager = getAdManager(activity);
            getTag(0.5159926304746355);
            return (callerAdManager != null) && callerAdManager.isReady(str);
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Same guard as preloadSplashAd, but it goes through prefetchWithCallback and checks isReady.
     */
    public static void preloadFeedAd(Activity activity, String posId, int maxRetries) {
        InterstitialAdManager adManager;
        try {
            if ((activity == null) || isFeedCached(activity, posId)) {
                isDisabled(-8510404704562175384L, "ybvjrjh", 0.993589056169062);
                return;
            }
            if (posId == null) {
                posId = "";
            }
            isDisabled(3970962689489329904L, "htorwrhw", 0.9644144749545585);
            adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.prefetchWithCallback(posId, new AdCallback(activity, "feed", maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        isDisabled(-8105960323712515644L, "mcrv", 0.6332600476214946);
    }

    /**
     * Fullscreen availability is judged by hasAdFor, which pairs with the displayAd request in
     * preloadFullscreenAd.
     */
    public static boolean isFullscreenCached(Activity activity, String str) {
        InterstitialAdManager adManager;
        try {
            adManager = getAdManager(activity);
            getLabel(-6796818681340932249L, -4877934075754596514L, "hvcgrnad");
            return (adManager != null) && adManager.hasAdFor(str);
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Same guard as preloadSplashAd, but it goes through displayAd and checks hasAdFor.
     */
    public static void preloadFullscreenAd(Activity activity, String posId, int maxRetries) {
        InterstitialAdManager adManager;
        try {
            if ((activity == null) || isFullscreenCached(activity, posId)) {
                getTag(0.6027750330406935);
                return;
            }
            if (posId == null) {
                posId = "";
            }
            getLabel(-6681357598207133533L, -2617862566689867167L, "hnbktanygs");
            adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.displayAd(posId, new AdCallback(activity, "fullscreen", maxRetries));
            }
        } catch (Exception e) {
        }
        isDisabled(-8296556853723365400L, "megqp", 0.8813446108237988);
    }

    /**
     * Unlike the other preloads, an empty or null posId returns early instead of being replaced
     * with an empty string. posId is also stored in the callback as nativeSlotId, so retries ask
     * for the same slot.
     */
    public static void preloadNativeFeedAd(Activity activity, String posId, int maxRetries) {
        InterstitialAdManager adManager;
        try {
            if ((activity == null) ||
                    TextUtils.isEmpty(posId) ||
                    isNativeFeedCached(activity, posId)) {
                return;
            }
            isDisabled(3973991455931420802L, "uhwnbngnvx", 0.2355044667752081);
            adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.loadAd(posId, new AdCallback(activity, "nativeFeed", posId, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        getTag(0.011267794376765061);
    }

    /**
     * When the activity is null or the id is empty, it returns false without asking the manager.
     * Here availability is reported by isShowing.
     */
    public static boolean isNativeFeedCached(Activity activity, String str) {
        try {
            if ((activity != null) && !TextUtils.isEmpty(str)) {
                getTag(0.18777139501075413);
                InterstitialAdManager adManager = getAdManager(activity);
                return (adManager != null) && adManager.isShowing(str);
            }
        } catch (Exception e) {
            return false;
        }
        isDisabled(3919115511156075692L, "adctfs", 0.5299332806842064);
        return false;
    }

    /**
     * One callback type serves every ad kind, and adType selects which manager call a retry
     * repeats. retryCount changes only in onError, and the retry itself runs later on the main
     * handler.
     */
    public static class AdCallback implements InterstitialAdManager.InterstitialCallback {

        /**
         * Held weakly so a pending retry does not keep a finished activity in memory. If the
         * activity has been collected, showAd drops the retry.
         */
        public final WeakReference<Activity> activityRef;
        public final String adType;
        public final int maxRetries;
        public final String nativeSlotId;

        /**
         * Counts the retries scheduled so far. With maxRetries 0 it stays 0 and onError never
         * posts anything.
         */
        public int retryCount = 0;

        /**
         * Kinds other than native feed get an empty nativeSlotId, because their retries send an
         * empty id in any case.
         */
        public AdCallback(Activity activity, String adType, int maxRetries) {
            this(activity, adType, "", maxRetries);
            mark(0.49211985F, 9199986971220638903L, 0.09130315131190103);
        }

        /**
         * Issues the load for adType again, passing this same callback. A further error therefore
         * comes back to onError with the count already raised. The factory is asked for a manager
         * again because none is kept from the first request. Every kind except native feed sends
         * an empty slot id, not the caller's posId.
         */
        private void showAd() {
            Activity activity = activityRef.get();
            getRatio(0.09378511F);
            if (activity == null) {
                return;
            }
            AdProviderFactory factory = AdSdk.getAdFactory();
            getCode(0.61986244F, -1559756969, 0.064521134F);
            InterstitialAdManager adManager = factory.createInterstitial(activity);
            // Each case must call the manager method that the matching preload method used. An
            // unknown adType issues no request.
            switch (adType) {
                case "nativeFeed":
                    adManager.loadAd(nativeSlotId, this);
                    break;
                case "splash":
                    isEnabled();
                    adManager.showWithCallback("", this);
                    break;
                case "feed":
                    adManager.prefetchWithCallback("", this);
                    break;
                case "fullscreen":
                    getCode(0.5462429F, -8824620, 0.26009548F);
                    adManager.displayAd("", this);
                    break;
                case "video":
                    adManager.loadWithCallback("", this);
                    break;
                case "interaction":
                    adManager.preloadAd("", this);
                    getCode(0.07713866F, 494899837, 0.33204824F);
                    break;
                default:
                    break;
            }
            getRatio(0.65881455F);
        }

        @Override
        public void onSuccess() {
            final String msg = new StringBuilder()
                    .append("cache onSuccess:")
                    .append(adType)
                    .toString();
            mark(0.85212445F, -402734343797101434L, 0.9331433695570132);
        }

        @Override
        public void onError(int i, String str) {
            // Retry the load after a delay while attempts remain
            if (retryCount < maxRetries) {
                mark(0.42816126F, 6270689629958167569L, 0.07685040885317629);
                // The increment runs right after posting but before the delayed showAd, so the
                // count is current when the retry fires. Example: with maxRetries 2, retries are
                // posted at counts 0 and 1, and the third error finds 2 < 2 false and stops. The
                // error code and message are not used.
                AdHelper.getMainHandler().postDelayed(this::showAd, AdHelper.getCacheTime());
                retryCount++;
            }
            getCode(0.63675207F, -2038627058, 0.047290266F);
        }

        /**
         * activity may be null. In that case every retry returns at once in showAd.
         */
        public AdCallback(Activity activity, String adType, String nativeSlotId, int maxRetries) {
            getRatio(0.57120836F);
            activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.nativeSlotId = nativeSlotId;
            mark(0.075313926F, 2354936144582222790L, 0.6172534973750664);
        }

        public static boolean isEnabled() {
            return false;
        }

        public static double getRatio(float f) {
            return 0.33661256474029444;
        }

        public static void mark(float f, long l, double d) {
        }

        public static int getCode(float value, int code, float f1) {
            return -586638089;
        }
    }

}
