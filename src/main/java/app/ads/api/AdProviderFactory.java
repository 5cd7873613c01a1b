package app.ads.api;

import android.app.Activity;

import ad.provider.mediation.AdLoaderFactory;
import sdk.ads.core.data.model.AdRequest;
import sdk.ads.core.data.model.AdSlotInfo;

/**
 * Creates one provider per ad format (reward video, splash, interstitial, full-screen, overlay,
 * video loader, native, banner) from an AdRequest and a host Activity. Implementations supply only
 * the abstract create methods; every default method forwards to one of them, so each alias follows
 * whatever the implementation does. Some aliases cross formats: both getSplashLoader overloads
 * return banner providers and createBannerAd returns a splash provider. The static createAdapter
 * does not use the implementation at all and asks AdLoaderFactory for a native ad. Callers get an
 * instance through AdSdk.getAdFactory().
 */
public interface AdProviderFactory {

    RewardVideoAd createRewardVideoForUnit(AdRequest adRequest, String adUnitId, String userData, Activity activity);

    SplashAdProvider createSplash(AdRequest adRequest, Activity activity);

    InterstitialAdManager createInterstitial(Activity activity);

    FullScreenAdProvider createFullScreen(AdRequest adRequest, Activity activity);

    OverlayAdProvider createOverlay(AdRequest adRequest, Activity activity);

    VideoAdLoader createVideoLoader(AdRequest adRequest, Activity activity);

    NativeAdProvider createNative(AdRequest adRequest, Activity activity);

    RewardVideoAd createRewardVideo(AdRequest adRequest, Activity activity);

    BannerAdProvider createBannerForUnit(AdRequest adRequest, String adUnitId, Activity activity);

    BannerAdProvider createBanner(AdRequest adRequest, Activity activity);

    // Names the callers use. The ForUnit pair is called as (request, errChannel, position, activity).
    default InterstitialAdManager createInterstitialManager(Activity a) { return createInterstitial(a); }

    default BannerAdProvider getSplashLoader(AdRequest r, Activity a) { return createBanner(r, a); }

    default BannerAdProvider getSplashLoader(AdRequest r, String unit, Activity a) { return createBannerForUnit(r, unit, a); }

    default BannerAdProvider createBannerAdProvider(AdRequest r, Activity a) { return createBanner(r, a); }

    /**
     * Returns the provider from createSplash, not a banner provider.
     */
    default SplashAdProvider createBannerAd(AdRequest r, Activity a) { return createSplash(r, a); }

    default NativeAdProvider createNativeAdProvider(AdRequest r, Activity a) { return createNative(r, a); }

    default FullScreenAdProvider createFullScreenAdProvider(AdRequest r, Activity a) { return createFullScreen(r, a); }

    default VideoAdLoader createFullScreenVideoLoader(AdRequest r, Activity a) { return createVideoLoader(r, a); }

    default VideoAdLoader createVideoAdLoader(AdRequest r, Activity a) { return createVideoLoader(r, a); }

    default OverlayAdProvider createOverlayAdProvider(AdRequest r, Activity a) { return createOverlay(r, a); }

    default RewardVideoAd createRewardVideoLoader(AdRequest r, Activity a) { return createRewardVideo(r, a); }

    default RewardVideoAd createRewardVideoAd(AdRequest r, Activity a) { return createRewardVideo(r, a); }

    /**
     * Three aliases with the same body; their second and third strings reach
     * createRewardVideoForUnit as its adUnitId and userData parameters.
     */
    default RewardVideoAd createRewardVideoLoaderWithIds(AdRequest r, String errChannel, String position, Activity a) { return createRewardVideoForUnit(r, errChannel, position, a); }

    default RewardVideoAd createRewardVideoWithCode(AdRequest r, String errChannel, String position, Activity a) { return createRewardVideoForUnit(r, errChannel, position, a); }

    default RewardVideoAd createNextRewardVideoAd(AdRequest r, String errChannel, String position, Activity a) { return createRewardVideoForUnit(r, errChannel, position, a); }

    /** Native ad of a slot the caller has already selected. */
    static NativeAdProvider createAdapter(AdSlotInfo slot, AdRequest r, Activity a) { return AdLoaderFactory.createNativeAd(r, a, slot); }
}
