/*
 * Shows a full-screen splash ad through ATSplashAd, with requests going through an AdCache keyed
 * by channel, type 1 and ad id. showBanner and showBannerWithFlag store the container, require it
 * to be visible and ask the cache for an ad. As the cache's AdDelegate, the class supplies
 * loadAdAsync to create and load an ad, showAd to display one and notifyError to fail the caller.
 * The load-time listener handles only loaded, timeout and no-ad. showAd swaps the ad's private
 * mListener by reflection so that show, click and dismiss events reach the caller's
 * BannerAdListener through createExListener.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import app.ads.api.AdCallbackRegistrar;
import app.ads.callback.AdResultCallback;
import app.ads.api.BannerAdProvider;
import ad.loader.DeviceInfo;
import ad.loader.StringUtils;

import sdk.ads.core.data.model.AdEventReport;
import sdk.ads.core.data.model.AdSlotInfo;
import sdk.ads.core.data.model.AdRequest;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * 开屏广告
 */
public class SplashAdController extends AdReporter implements BannerAdProvider, AdCallbackRegistrar, AdCache.AdDelegate<ATSplashAd, BannerAdProvider.BannerAdListener> {


    /**
     * Assigned in loadAdAsync before loadAd runs; the load listener's onAdLoaded reads this field
     * rather than receiving the ad.
     */
    public ATSplashAd splashAd;
    /**
     * Stored by showBannerWithFlag; loadAdAsync reads its layout params without a null check, so a
     * container must be stored before any load starts.
     */
    public ViewGroup container;

    /**
     * Set after the first show and never reset here, so later showAd calls on the same controller
     * do nothing.
     */
    public boolean adShown = false;

    public AdCache loader;

    /**
     * sourceAd is not passed to super; the report template is built with type 1 right away.
     */
    public SplashAdController(AdRequest adRequest, AdSlotInfo adInfo, String sourceAd, Activity activity) {
        super(adRequest, adInfo, activity, false);
        this.reportTemplate = AdEventReport.create(adRequest, 1, getAdModel());
        String channel = getAdModel().getChannel();
        String adId = getAdModel().getAdId();
        // A null ad id becomes "", so the cache key always has a string.
        if (adId == null) {
            adId = "";
        }
        this.loader = new AdCache<>(channel, 1, adId);
    }

    @Override
    public void register(@NonNull AdResultCallback callback) {
        // Routes a result callback into the cache with this controller as delegate.
        loader.requestAd(this, callback);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdProvider.BannerAdListener callback) {
        // Defaults cacheFirst to true, so the loader is not cancelled before the request.
        showBannerWithFlag(container, callback, true);
    }

    @Override
    public void notifyError(int code, String message, BannerAdProvider.BannerAdListener callback) {
        // Every failure uses 12100; callback may be null here, unlike the listener passed to
        // showBannerWithFlag.
        reportEvent("QFQSplashAd", "onError", message);
        if (callback != null) {
            callback.onLoadFailed(12100, message, getSource());
        }
    }

    @Override
    public void showBannerWithFlag(ViewGroup container, @NonNull BannerAdProvider.BannerAdListener callback, boolean cacheFirst) {
        reportEvent("QFQSplashAd", "OnAdRequest", "");
        this.container = container;
        // An invisible or gone container fails before any cache request, though this.container has
        // already been replaced.
        if (container.getVisibility() != View.VISIBLE) {
            callback.onLoadFailed(12100, "启动图容器必须可见", getSource());
            return;
        }
        if (!cacheFirst) {
            // With cacheFirst false the loader is cancelled before the new request; with true it
            // is left untouched.
            loader.cancel();
        }
        loader.requestAdForListener(this, callback);
    }

    @Override
    public void showAd(ATSplashAd ad, BannerAdProvider.BannerAdListener showCallback) {
        if (adShown) {
            return;
        }
        try {
            // If the field is missing or not accessible, the trace is printed and the ad is still
            // shown with its load-time listener, whose show, click and dismiss handlers are empty.
            final Field field = ad.getClass().getDeclaredField("mListener");
            field.setAccessible(true);
            field.set(ad, createExListener(showCallback));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        StringUtils.showMessage("Splash_TopOn", "showAd in");
        // Shows in the container most recently stored by showBannerWithFlag.
        ad.show(getActivity(), container);
        // onAdShow in the replacement listener reads this flag before calling onLoaded.
        adShown = true;
    }

    public final ATSplashExListener createExListener(BannerAdProvider.BannerAdListener callback) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {

            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {
                StringUtils.showMessage("QfqAdInfo", "AdId:" + getAdModel().getAdId() + " splash:" + adInfo.toString());
                StringUtils.showMessage("Splash_TopOn", "onAdShow");

                if (adInfo != null) {
                    // The network id is mapped to a channel code. Only a non-empty code adds
                    // platform, placement id, "top_un" and ecpm to the shared template, so every
                    // later report from this controller carries them.
                    String channelCode = DeviceInfo.getAdChannelCode(adInfo.getNetworkFirmId());
                    if (!DeviceInfo.isNullOrEmpty(channelCode)) {
                        reportTemplate.platform(channelCode).codeId(adInfo.getNetworkPlacementId()).extValue("top_un");
                        reportTemplate.ecpm(String.valueOf(adInfo.getEcpm()));
                    }
                }
                reportEvent("QFQSplashAd", "onAdShow", "");
                if (callback != null && adShown) {
                    // The caller's onLoaded is fired at show time, not load time, with ecpm passed
                    // as a string.
                    callback.onLoaded(null, String.valueOf(adInfo.getEcpm()));
                }
            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {
                reportEvent("QFQSplashAd", "onAdClicked", "");
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                StringUtils.showMessage("Splash_TopOn", "onAdDismiss");
                // Dismissal is reported as onAdTimeOver and reaches the caller as onTimeout.
                reportEvent("QFQSplashAd", "onAdTimeOver", "");
                if (callback != null) {
                    callback.onTimeout();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    @Override
    public void loadAdAsync(final AdCache.LoadCallback<ATSplashAd> callback) {
        StringUtils.showMessage("Splash_TopOn", "loadAdAsync");
        // 10000 is passed as the fetch timeout and null as the last argument; this listener only
        // reports load results to the cache.
        splashAd = new ATSplashAd(getActivity(), getAdModel().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (callback != null) {
                    // Hands the cache the ad id together with the freshly created splashAd.
                    callback.onSuccess2(getAdModel().getAdId(), splashAd);
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // With a container, the error is posted through View.post so the cache sees it on
                // the UI thread; without one it is delivered on the calling thread.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onError2(12100, "topon 超时");
                            }
                        }
                    });
                } else if (callback != null) {
                    callback.onError2(12100, "topon 超时");
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // For example, an AdError with code 3 becomes "errCode:3,errMsg:" followed by
                    // its full error info.
                    final String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.onError2(12100, msg);
                                }
                            }
                        });
                    } else if (callback != null) {
                        callback.onError2(12100, msg);
                    }
                }
            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {

            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        }, 10000, null);

        // The container's params object is changed in place to the display size, for example 1080
        // by 2340 pixels.
        ViewGroup.LayoutParams params = container.getLayoutParams();
        params.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        params.height = getActivity().getResources().getDisplayMetrics().heightPixels;

        Map<String, Object> serviceExtras = new HashMap<>();
        // The same pixel sizes are passed to the ad as key_width and key_height, so the requested
        // ad matches the container.
        serviceExtras.put("key_width", params.width);
        serviceExtras.put("key_height", params.height);
        serviceExtras.put("ad_click_confirm_status", Boolean.TRUE);

        // Extras are set before loadAd so they apply to this request.
        splashAd.setLocalExtra(serviceExtras);
        splashAd.loadAd();
    }
}
