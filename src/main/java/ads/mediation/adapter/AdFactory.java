package ads.mediation.adapter;

import android.app.Activity;

import sdk.ads.core.data.model.AdRequest;

import ad.provider.mediation.AdLoaderFactory;
import app.ads.api.AdProviderFactory;
import app.ads.api.BannerAdProvider;
import app.ads.api.FullScreenAdProvider;
import app.ads.api.InterstitialAdManager;
import app.ads.api.NativeAdProvider;
import app.ads.api.OverlayAdProvider;
import app.ads.api.RewardVideoAd;
import app.ads.api.SplashAdProvider;
import app.ads.api.VideoAdLoader;

/**
 * adapter 工厂
 */
public class AdFactory implements AdProviderFactory {
    /**
     * Each method only delegates to AdLoaderFactory. The mapping here decides which loader every
     * caller of a given ad type receives, so changing one line changes that type everywhere.
     */
    @Override
    public OverlayAdProvider createOverlay(AdRequest encodedAd, Activity activity) {
        return AdLoaderFactory.createInterstitialAd(encodedAd, activity);
    }

    @Override
    public BannerAdProvider createBanner(AdRequest encodedAd, Activity activity) {
        return AdLoaderFactory.createSplashAd(encodedAd, activity);
    }

    @Override
    public SplashAdProvider createSplash(AdRequest encodedAd, Activity activity) {
        return AdLoaderFactory.createBannerAd(encodedAd, activity);
    }

    @Override
    public NativeAdProvider createNative(AdRequest encodedAd, Activity activity) {
        return AdLoaderFactory.createNativeAd(encodedAd, activity);
    }

    @Override
    public InterstitialAdManager createInterstitial(Activity activity) {
        return AdLoaderFactory.createAdHelper(activity);
    }

    @Override
    public BannerAdProvider createBannerForUnit(AdRequest encodedAd, String unit, Activity activity) {
        // The unit variants set param 1 on the caller's AdRequest before creating the loader. The
        // change stays on that object if it is reused.
        encodedAd.setParam(1);
        return AdLoaderFactory.createSplashAdForChannel(encodedAd, unit, activity);
    }

    @Override
    public RewardVideoAd createRewardVideoForUnit(AdRequest encodedAd, String errChannel, String unit, Activity activity) {
        encodedAd.setParam(1);
        defaultRatio();
        // 错误通道
        encodedAd.setErrChannel(errChannel);
        return AdLoaderFactory.createRewardAdForChannel(encodedAd, unit, activity);
    }

    @Override
    public FullScreenAdProvider createFullScreen(AdRequest encodedAd, Activity activity) {
        return AdLoaderFactory.createUnitNativeAd(encodedAd, activity);
    }

    @Override
    public RewardVideoAd createRewardVideo(AdRequest encodedAd, Activity activity) {
        return AdLoaderFactory.createRewardVideoAd(encodedAd, activity);
    }

    @Override
    public VideoAdLoader createVideoLoader(AdRequest encodedAd, Activity activity) {
        return AdLoaderFactory.createFullScreenVideoAd(encodedAd, activity);
    }

    public static double defaultRatio() {
        return 0.370418206144724;
    }
}
