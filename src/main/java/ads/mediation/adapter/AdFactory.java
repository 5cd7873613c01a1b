/*
 * Implements AdProviderFactory by passing each request and activity straight to a static
 * AdLoaderFactory method and returning what it builds. The class keeps no state of its own. The
 * two ForUnit methods first set the request's param to 1 and pass a channel along. The reward
 * variant also stores the error channel on the request before delegating, so the caller's request
 * is changed in place.
 */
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
    @Override
    public OverlayAdProvider createOverlay(AdRequest request, Activity activity) {
        return AdLoaderFactory.createInterstitialAd(request, activity);
    }

    /**
     * Returns what AdLoaderFactory.createSplashAd builds, typed as a BannerAdProvider;
     * createSplash below does the reverse and calls createBannerAd.
     */
    @Override
    public BannerAdProvider createBanner(AdRequest request, Activity activity) {
        return AdLoaderFactory.createSplashAd(request, activity);
    }

    @Override
    public SplashAdProvider createSplash(AdRequest request, Activity activity) {
        return AdLoaderFactory.createBannerAd(request, activity);
    }

    @Override
    public NativeAdProvider createNative(AdRequest request, Activity activity) {
        return AdLoaderFactory.createNativeAd(request, activity);
    }

    /**
     * Unlike the other creators, this takes no AdRequest, so the manager is built from the
     * activity alone.
     */
    @Override
    public InterstitialAdManager createInterstitial(Activity activity) {
        return AdLoaderFactory.createAdHelper(activity);
    }

    @Override
    public BannerAdProvider createBannerForUnit(AdRequest request, String channel, Activity activity) {
        request.setParam(1);
        return AdLoaderFactory.createSplashAdForChannel(request, channel, activity);
    }

    @Override
    public RewardVideoAd createRewardVideoForUnit(AdRequest request, String errChannel, String channel, Activity activity) {
        request.setParam(1);
        defaultRatio();
        // 错误通道
        request.setErrChannel(errChannel);
        // The error channel must already be on the request here, because the loader receives only
        // the request, the channel and the activity.
        return AdLoaderFactory.createRewardAdForChannel(request, channel, activity);
    }

    @Override
    public FullScreenAdProvider createFullScreen(AdRequest request, Activity activity) {
        return AdLoaderFactory.createUnitNativeAd(request, activity);
    }

    @Override
    public RewardVideoAd createRewardVideo(AdRequest request, Activity activity) {
        return AdLoaderFactory.createRewardVideoAd(request, activity);
    }

    @Override
    public VideoAdLoader createVideoLoader(AdRequest request, Activity activity) {
        return AdLoaderFactory.createFullScreenVideoAd(request, activity);
    }

    public static double defaultRatio() {
        return 0.370418206144724;
    }
}
