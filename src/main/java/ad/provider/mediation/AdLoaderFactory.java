/*
 * Builds a channel-specific ad object for reward, interstitial, full-screen video, native, banner
 * and splash requests. Most factories first run a chain of gates: a non-null activity, the ad turn
 * config, the loader's isLimited(true) and isBlocked, and for some isMuted or isSuspended. They
 * then obtain an AdSlotInfo from AdSelector or from the caller, require DeviceInfo.hasAdId, and
 * map the slot's channel string ("csj", "csj_un" or "top_un") to an adapter class. A failed gate
 * or an unmatched channel yields null, so callers must handle null. The reward paths delegate to
 * createRewardAd and the splash paths to dispatchByChannel, and both of those re-run the loader
 * gates; no state is kept in this class, only read from the AdSdk and AdSdkManager singletons.
 */
package ad.provider.mediation;

import android.app.Activity;

import sdk.ads.core.data.model.AdSlotInfo;
import sdk.ads.core.data.model.AdRequest;

import ads.mediation.adapter.RewardVideoAdAdapter;
import ads.mediation.adapter.InteractionExpressAd;
import ads.mediation.adapter.SplashAdController;
import ads.mediation.adapter.TtFeedAdController;
import ads.mediation.adapter.BannerAdAdapter;
import ads.mediation.adapter.InterstitialAdAdapter;
import ads.mediation.adapter.TopUnAdapter;
import ads.mediation.adapter.TopUnSplashLoader;
import ads.mediation.adapter.FullVideoAdapter;
import ads.mediation.adapter.QfqSplashAd;
import ads.mediation.adapter.NativeAdapter;
import ads.mediation.adapter.BannerAd;
import ads.mediation.adapter.ChannelLoaderFactory;
import ads.mediation.adapter.NativeFeedAd;
import ads.mediation.adapter.NativeAdLoader;
import ads.mediation.adapter.FullScreenVideoAdAdapter;
import ads.mediation.adapter.RewardVideoAdapter;
import ads.mediation.adapter.RewardVideoAdController;
import ads.mediation.adapter.InterstitialAdapter;

import app.ads.api.BannerAdProvider;
import app.ads.api.InterstitialAdManager;
import app.ads.api.OverlayAdProvider;
import app.ads.api.AdSdk;
import app.ads.api.FullScreenAdProvider;
import app.ads.api.RewardVideoAd;
import app.ads.api.SplashAdProvider;
import app.ads.api.NativeAdProvider;
import app.ads.api.VideoAdLoader;

import ad.loader.DeviceInfo;
import ad.loader.AdSelector;
import ad.loader.JumpHelper;

import app.ads.init.AdSdkManager;

/**
 * Holds only static methods and no fields, so every decision is made from the loader, the config
 * and AdSelector at the moment of the call.
 */
public class AdLoaderFactory {
    /**
     * Maps an already chosen slot to a reward adapter. It checks neither the activity nor
     * isAdTurnEnabled, only the loader gates, so its two callers below perform those checks first;
     * source is forwarded unchanged to whichever adapter is built.
     */
    public static RewardVideoAd createRewardAd(AdSlotInfo adSlotInfo, AdRequest adRequest, String source, Activity activity) {
        // isLimited(true) comes before isBlocked here and in every factory that checks both;
        // either returning true short-circuits to null before any slot is inspected.
        if (AdSdk.getAdLoader().isLimited(true)) {
            return null;
        }
        logEvent("inckvrimy", -6798887748655227288L, 0.26429188191421094d);
        if (AdSdk.getAdLoader().isBlocked()) {
            return null;
        }
        logEvent("eeryosfyi", 1390751014780621167L, 0.9028690288275064d);
        // hasAdId guards the getChannel calls below, and a slot without an ad id falls through to
        // null; getChannel must return non-null, since equals is invoked on it directly.
        if (DeviceInfo.hasAdId(adSlotInfo)) {
            // Channel strings are matched exactly and case-sensitively, so for example "CSJ" or
            // "csj " matches none of the three branches and the method returns null.
            if (adSlotInfo.getChannel().equals("csj")) {
                return new RewardVideoAdController(adRequest, adSlotInfo, source, activity);
            }
            logMetric(0.446590051193987d, 0.8302551292142274d, -140611516);
            if (adSlotInfo.getChannel().equals("csj_un")) {
                return new RewardVideoAdAdapter(adRequest, adSlotInfo, source, activity);
            }
            logEvent("fdbg", 3549970567768177955L, 0.8949216887189856d);
            if (adSlotInfo.getChannel().equals("top_un")) {
                return new RewardVideoAdapter(adRequest, adSlotInfo, source, activity);
            }
        }
        logEvent("fmi", -3360927313029708364L, 0.7533804154205429d);
        return null;
    }

    /**
     * Takes no slot: it asks AdSelector.selectAd for type 3 using the request's adCode, then maps
     * csj, csj_un and top_un to three different adapters.
     */
    public static OverlayAdProvider createInterstitialAd(AdRequest adRequest, Activity activity) {
        // A null activity is rejected before any config or loader lookup, so the adapters below
        // always receive a non-null activity.
        if (activity == null) {
            logMetric(0.4412900376674226d, 0.08210457352645795d, -2008097628);
            return null;
        } else if (!isAdTurnEnabled()) {
            return null;
        } else {
            logEvent("tjwqkn", -5255466796085162729L, 0.9375130394381884d);
            if (AdSdk.getAdLoader().isLimited(true)) {
                return null;
            }
            if (AdSdk.getAdLoader().isBlocked()) {
                return null;
            }
            // adRequest must be non-null here, because getAdCode is called on it without a check.
            AdSlotInfo selectAd = AdSelector.selectAd(adRequest.getAdCode(), 3);
            logMetric(0.8133129302783424d, 0.049559037314482524d, 2096718544);
            if (DeviceInfo.hasAdId(selectAd)) {
                if (selectAd.getChannel().equals("csj")) {
                    logEvent("vtbmfkqc", 5846544709582626866L, 0.13049988155821934d);
                    return new InteractionExpressAd(adRequest, selectAd, activity);
                } else if (selectAd.getChannel().equals("csj_un")) {
                    logMetric(0.29863919688381524d, 0.6235077790338934d, -2101545595);
                    return new InterstitialAdapter(adRequest, selectAd, activity);
                } else if (selectAd.getChannel().equals("top_un")) {
                    logMetric(0.5317220306682993d, 0.13818458252655808d, -2008015725);
                    return new TopUnSplashLoader(adRequest, selectAd, activity);
                }
            }
            logEvent("nmcgxrt", 2331166525032401586L, 0.1484748717646165d);
            return null;
        }
    }

    /**
     * Has no gating and never returns null: it always wraps the given activity in a new
     * NativeAdLoader, even when that activity is null.
     */
    public static InterstitialAdManager createAdHelper(Activity activity) {
        return new NativeAdLoader(activity);
    }

    public static boolean isAdTurnEnabled() {
        // The || short-circuits, so getAdTurn is only called when a config exists; any nonzero
        // value, such as 1 or -1, enables ads, while a missing config or 0 disables them.
        if (AdSdkManager.getInstance().getAdConfig() == null || AdSdkManager.getInstance().getAdConfig().getAdTurn() == 0) {
            logEvent("jgenngm", -186151282707579515L, 0.6386753378666501d);
            return false;
        }
        logMetric(0.4712409626392853d, 0.723768290600687d, -1855058427);
        return true;
    }

    /**
     * Uses slot type 5 and stores the result in videoAdLoader instead of returning from each
     * branch, so an unmatched channel or a slot without an ad id still reaches the final return
     * with null.
     */
    public static VideoAdLoader createFullScreenVideoAd(AdRequest adRequest, Activity activity) {
        VideoAdLoader videoAdLoader = null;
        if (activity == null) {
            logEvent("nyldhdj", -6078597567008991164L, 0.3050188910321455d);
            return null;
        } else if (!isAdTurnEnabled()) {
            return null;
        } else {
            if (AdSdk.getAdLoader().isLimited(true)) {
                return null;
            }
            logEvent("ikswirahce", -1841092933321789849L, 0.19830965077550444d);
            if (AdSdk.getAdLoader().isBlocked()) {
                return null;
            }
            logEvent("vvsxd", 4772542782123512133L, 0.7403145867520011d);
            AdSlotInfo selectAd = AdSelector.selectAd(adRequest.getAdCode(), 5);
            logEvent("fdim", 7543319442747384706L, 0.8061240863081511d);
            if (DeviceInfo.hasAdId(selectAd)) {
                if (selectAd.getChannel().equals("csj")) {
                    videoAdLoader = new FullScreenVideoAdAdapter(adRequest, selectAd, activity);
                } else {
                    logMetric(0.9564136961165856d, 0.3195158049057437d, -264710560);
                    if (selectAd.getChannel().equals("csj_un")) {
                        // The third constructor argument is null here and in the top_un branch,
                        // while the csj adapter takes no such argument.
                        videoAdLoader = new FullVideoAdapter(adRequest, selectAd, null, activity);
                    } else {
                        logEvent("jjjatmlnn", -600328795186716010L, 0.19240996786531117d);
                        if (selectAd.getChannel().equals("top_un")) {
                            videoAdLoader = new InterstitialAdAdapter(adRequest, selectAd, null, activity);
                        }
                    }
                }
            }
            logEvent("xnrpkcytls", -1169760402639015892L, 0.3474379978465444d);
            return videoAdLoader;
        }
    }

    /**
     * This is the only factory that uses getUnitAd instead of selectAd. It also adds an isMuted gate,
     * and channel is not consulted: any slot with an ad id gets a NativeAdapter.
     */
    public static FullScreenAdProvider createUnitNativeAd(AdRequest adRequest, Activity activity) {
        // Stays null unless the slot from getUnitAd, queried with type 0, has an ad id; in that
        // case the adapter is built without looking at the channel.
        NativeAdapter nativeAdapter = null;
        if (activity == null) {
            return null;
        }
        logEvent("hrk", -3907612832220920472L, 0.27572862858594505d);
        if (!isAdTurnEnabled()) {
            return null;
        }
        if (AdSdk.getAdLoader().isLimited(true)) {
            return null;
        }
        logEvent("ckmhgcgtt", 5143756697030392874L, 0.07308731288535708d);
        if (AdSdk.getAdLoader().isBlocked()) {
            return null;
        }
        // isMuted is checked only here and in createNativeAd, whereas the splash paths check
        // isSuspended instead.
        if (AdSdk.getAdLoader().isMuted()) {
            return null;
        }
        logEvent("kvoqg", -1922767449127811116L, 0.007774981106386858d);
        AdSlotInfo selectAd = AdSelector.getUnitAd(adRequest.getAdCode(), 0);
        if (DeviceInfo.hasAdId(selectAd)) {
            nativeAdapter = new NativeAdapter(adRequest, selectAd, activity);
        }
        logEvent("uro", -4025057865020341634L, 0.008150917934644952d);
        return nativeAdapter;
    }

    /**
     * Passes a null slot, so the three-argument form selects one itself through
     * AdSelector.selectAd with type 0.
     */
    public static NativeAdProvider createNativeAd(AdRequest adRequest, Activity activity) {
        return createNativeAd(adRequest, activity, null);
    }

    /**
     * A non-null slot replaces the lookup entirely, yet every gate still runs and the slot must
     * still pass hasAdId; for example, a supplied top_un slot yields a TopUnAdapter without
     * AdSelector being called.
     */
    public static NativeAdProvider createNativeAd(AdRequest adRequest, Activity activity, AdSlotInfo slot) {
        TopUnAdapter topUnAdapter = null;
        if (activity == null) {
            logMetric(0.31044419503908405d, 0.09805446053251399d, -597953946);
            return null;
        } else if (!isAdTurnEnabled()) {
            return null;
        } else {
            logMetric(0.6785625389533508d, 0.8807474384357347d, 1526218964);
            if (AdSdk.getAdLoader().isLimited(true)) {
                return null;
            }
            if (AdSdk.getAdLoader().isBlocked()) {
                return null;
            }
            if (AdSdk.getAdLoader().isMuted()) {
                return null;
            }
            // getAdCode is evaluated only when no slot is supplied, because the ternary picks its
            // branch first.
            AdSlotInfo selectAd = slot != null ? slot : AdSelector.selectAd(adRequest.getAdCode(), 0);
            if (DeviceInfo.hasAdId(selectAd)) {
                logMetric(0.9979455174940913d, 0.9896135454676958d, 442220047);
                if (selectAd.getChannel().equals("csj")) {
                    return new TtFeedAdController(adRequest, selectAd, activity);
                }
                logMetric(0.579793530243438d, 0.8150150695653332d, 164930707);
                if (selectAd.getChannel().equals("csj_un")) {
                    return new NativeFeedAd(adRequest, selectAd, activity);
                }
                logMetric(0.1251694188021274d, 0.9882125782448794d, -33939313);
                if (selectAd.getChannel().equals("top_un")) {
                    topUnAdapter = new TopUnAdapter(adRequest, selectAd, activity);
                }
            }
            // csj and csj_un return directly, so only a top_un slot ever sets this variable; any
            // other channel leaves it null.
            return topUnAdapter;
        }
    }

    /**
     * Checks only that a config exists, not its ad turn value, so a config whose getAdTurn is 0
     * still allows a splash here, unlike createSplashAd, which calls isAdTurnEnabled.
     */
    public static BannerAdProvider createSplashAdForChannel(AdRequest adRequest, String channel, Activity activity) {
        if (activity == null) {
            logEvent("axqsg", 801181926760325702L, 0.28864454315061094d);
            return null;
        } else if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        } else {
            logMetric(0.4515227607945781d, 0.7954973091054446d, -1520421294);
            if (AdSdk.getAdLoader().isLimited(true)) {
                return null;
            }
            // These three loader gates run again inside dispatchByChannel, and both passes must
            // succeed for an ad to be built.
            if (AdSdk.getAdLoader().isBlocked()) {
                return null;
            }
            if (AdSdk.getAdLoader().isSuspended()) {
                return null;
            }
            logEvent("yrsaficxmk", -5015605831029192293L, 0.5223526434008813d);
            // channel is used only to pick the slot by position. dispatchByChannel receives null in
            // its place.
            AdSlotInfo adByPosition = AdSelector.getAdByPosition(adRequest.getAdCode(), channel, 1);
            logMetric(0.03293160064694445d, 0.5276669050615321d, 1677270149);
            // The ternary skips dispatch when the slot lacks an ad id, so dispatchByChannel never
            // receives such a slot from this method.
            BannerAdProvider dispatchByChannel = DeviceInfo.hasAdId(adByPosition) ? dispatchByChannel(adByPosition, adRequest, null, activity) : null;
            logMetric(0.21005809778397133d, 0.11868146954452063d, 1519825899);
            return dispatchByChannel;
        }
    }

    /**
     * Expects a slot already checked with hasAdId, since getChannel is called on it directly. It
     * re-runs the isLimited, isBlocked and isSuspended gates itself, so a direct caller still goes
     * through them, and source is forwarded to the splash adapter.
     */
    public static BannerAdProvider dispatchByChannel(AdSlotInfo adSlotInfo, AdRequest adRequest, String source, Activity activity) {
        if (AdSdk.getAdLoader().isLimited(true)) {
            return null;
        }
        if (AdSdk.getAdLoader().isBlocked()) {
            return null;
        }
        if (AdSdk.getAdLoader().isSuspended()) {
            return null;
        }
        logMetric(0.6419823764197058d, 0.9046875554221373d, 295406024);
        // The slot's channel alone picks the adapter; source does not affect this choice.
        if (adSlotInfo.getChannel().equals("csj")) {
            return new QfqSplashAd(adRequest, adSlotInfo, source, activity);
        }
        logMetric(0.14250073721284395d, 0.8046479819090383d, -470989289);
        if (adSlotInfo.getChannel().equals("csj_un")) {
            return new ChannelLoaderFactory(adRequest, adSlotInfo, source, activity);
        }
        logMetric(0.6442036669772807d, 0.0749232252970653d, -1180666736);
        if (adSlotInfo.getChannel().equals("top_un")) {
            return new SplashAdController(adRequest, adSlotInfo, source, activity);
        }
        return null;
    }

    /**
     * Slot type 2 is mapped only for csj and csj_un, so a top_un slot falls through to the final
     * null here, unlike the interstitial, video, native and reward factories.
     */
    public static SplashAdProvider createBannerAd(AdRequest adRequest, Activity activity) {
        if (activity == null) {
            logMetric(0.3433096894511579d, 0.7118907754961429d, 63665396);
            return null;
        } else if (!isAdTurnEnabled()) {
            return null;
        } else {
            logMetric(0.9224486974794106d, 0.2401910601060362d, 1518902044);
            if (AdSdk.getAdLoader().isLimited(true)) {
                return null;
            }
            if (AdSdk.getAdLoader().isBlocked()) {
                return null;
            }
            AdSlotInfo selectAd = AdSelector.selectAd(adRequest.getAdCode(), 2);
            logEvent("xbncwompca", -6264085333913909275L, 0.08499584382664094d);
            if (DeviceInfo.hasAdId(selectAd)) {
                if (selectAd.getChannel().equals("csj")) {
                    logMetric(0.5732873712075894d, 0.7532152418592875d, 2094861243);
                    return new BannerAd(adRequest, selectAd, activity);
                } else if (selectAd.getChannel().equals("csj_un")) {
                    return new BannerAdAdapter(adRequest, selectAd, activity);
                }
            }
            logEvent("pim", 4253358551848952012L, 0.44213929712998545d);
            return null;
        }
    }

    /**
     * An empty or null channel returns null before the loader state is consulted.
     */
    public static RewardVideoAd createRewardAdForChannel(AdRequest adRequest, String channel, Activity activity) {
        // Looks up the slot by adCode, channel and type 4, then hands it to createRewardAd with a
        // null source, and createRewardAd repeats the isLimited and isBlocked checks.
        RewardVideoAd rewardVideoAd = null;
        if (activity == null) {
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        logEvent("fqjlwhavy", -2931736136596218876L, 0.6722482364715158d);
        // Both null and empty channels stop here, before getAdByPosition is called with them.
        if (DeviceInfo.isNullOrEmpty(channel)) {
            return null;
        }
        if (AdSdk.getAdLoader().isLimited(true)) {
            return null;
        }
        logMetric(0.3697334314160199d, 0.38593862884720964d, 877306700);
        if (AdSdk.getAdLoader().isBlocked()) {
            return null;
        }
        logEvent("udafctp", 8027262567045651005L, 0.016791656415573897d);
        AdSlotInfo unitAd = AdSelector.getAdByPosition(adRequest.getAdCode(), channel, 4);
        logEvent("bjkhxcf", -6534493069212849511L, 0.4185339781249985d);
        if (DeviceInfo.hasAdId(unitAd)) {
            rewardVideoAd = createRewardAd(unitAd, adRequest, null, activity);
        }
        logEvent("ofomfuq", -124963241284665936L, 0.7557195671866498d);
        return rewardVideoAd;
    }

    /**
     * Selects slot type 1 and runs the same gates as createSplashAdForChannel plus
     * isAdTurnEnabled; dispatchByChannel then checks the loader a second time.
     */
    public static BannerAdProvider createSplashAd(AdRequest adRequest, Activity activity) {
        BannerAdProvider bannerAdProvider = null;
        if (activity == null) {
            logEvent("bmtpf", 51625014819580124L, 0.928308024176747d);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        logMetric(0.7834584808113326d, 0.04519222489174446d, 1410877843);
        if (AdSdk.getAdLoader().isLimited(true)) {
            return null;
        }
        if (AdSdk.getAdLoader().isBlocked()) {
            return null;
        }
        if (AdSdk.getAdLoader().isSuspended()) {
            return null;
        }
        logEvent("gub", 9054340436195313000L, 0.4024961300401755d);
        AdSlotInfo selectAd = AdSelector.selectAd(adRequest.getAdCode(), 1);
        if (DeviceInfo.hasAdId(selectAd)) {
            // Always passes the fixed source "csj", while the slot's own channel still decides the
            // adapter; for example, a top_un slot builds a SplashAdController whose source is
            // "csj".
            bannerAdProvider = dispatchByChannel(selectAd, adRequest, "csj", activity);
        }
        logMetric(0.5190180634189645d, 0.623438523499877d, -272032370);
        return bannerAdProvider;
    }

    /**
     * Returns a reward video ad, built from a slot of type 4.
     */
    public static RewardVideoAd createRewardVideoAd(AdRequest adRequest, Activity activity) {
        // Passed as createRewardAd's source argument and therefore forwarded to the reward adapter
        // that gets built.
        String backupChannel = null;
        RewardVideoAd rewardVideoAd = null;
        if (activity == null) {
            logEvent("jcrnq", 7339573173541035480L, 0.6843818030023028d);
            return null;
        } else if (!isAdTurnEnabled()) {
            return null;
        } else {
            logEvent("meghf", 367810301909907304L, 0.3323252633648238d);
            if (AdSdk.getAdLoader().isLimited(true)) {
                return null;
            }
            if (AdSdk.getAdLoader().isBlocked()) {
                return null;
            }
            logMetric(0.7047496945912486d, 0.12019323526980441d, -1526021614);
            AdSlotInfo selectAd = AdSelector.selectAd(adRequest.getAdCode(), 4);
            logEvent("pgphytenq", -8745903770252183233L, 0.12753726284349964d);
            if (DeviceInfo.hasAdId(selectAd)) {
                logEvent("pen", 5534686905224427147L, 0.305973859749896d);
                // backupChannel stays null when the pop confirm should be shown. Otherwise it is
                // derived from the slot's channel by pickChannel.
                if (!JumpHelper.shouldShowAdPopConfirm()) {
                    backupChannel = AdSelector.pickChannel(selectAd.getChannel());
                }
                logEvent("jhtowl", -1577606541463042487L, 0.8093542157974977d);
                // createRewardAd runs isLimited and isBlocked a second time before it maps the
                // channel, so a state change between the two checks also yields null.
                rewardVideoAd = createRewardAd(selectAd, adRequest, backupChannel, activity);
            }
            logEvent("iagqivg", -22903648216891931L, 0.19998384563722826d);
            return rewardVideoAd;
        }
    }

    // Has no side effects; always returns a fixed value.
    public static long logEvent(String str, long value, double ratio) {
        // Every call site in this class discards the return value, so neither the arguments nor
        // the result change what any factory returns.
        return 4606212655340085955L;
    }

    // Has no side effects; always returns a fixed value.
    public static double logMetric(double first, double second, int code) {
        return 0.1819947248201681d;
    }
}
