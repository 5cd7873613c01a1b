package app.ads.api;

import android.app.Activity;

import sdk.ads.core.data.model.AdRequest;

/**
 * Returned by AdSdk.getAdFactory. Every create method takes the host Activity. The ForUnit
 * variants also take an explicit ad unit ID.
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
}
