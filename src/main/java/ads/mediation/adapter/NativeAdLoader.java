/*
 * Implements InterstitialAdManager on top of one Activity, with two kinds of methods. The query
 * methods all go through checkCache: it maps a key and slot type to a slot chosen by AdSelector,
 * then asks AdCache whether a fresh ad is stored under that slot's channel, type and id. The load
 * methods build an AdRequest for the key and ask AdLoaderFactory for a provider of one ad kind
 * (unit native, full-screen video, interstitial, native or reward video). They start it through
 * AdCallbackRegistrar and relay its outcome to the caller's callback, which may be null. Each load
 * method returns this, so calls can be chained.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.util.DisplayMetrics;

import sdk.ads.core.data.model.AdSlotInfo;
import sdk.ads.core.data.model.AdRequest;

import app.ads.api.AdCallbackRegistrar;
import app.ads.callback.AdResultCallback;
import app.ads.api.FullScreenAdProvider;
import app.ads.api.InterstitialAdManager;
import app.ads.api.NativeAdProvider;
import app.ads.api.OverlayAdProvider;
import app.ads.api.RewardVideoAd;
import app.ads.api.VideoAdLoader;
import ad.loader.AdSelector;
import ad.provider.mediation.AdLoaderFactory;

/**
 * 按广告位预加载各类广告，并查询缓存状态
 */
public class NativeAdLoader implements InterstitialAdManager {
    /**
     * Supplies the display metrics used for widths and is handed to every provider the factory
     * creates.
     */
    public final Activity activity;

    public NativeAdLoader(Activity activity) {
        this.activity = activity;
    }

    /**
     * Slot types per query: isReady and isShowing 0, isCached 1, isAvailable 3, hasAdFor 5,
     * canShow 4.
     */
    @Override
    public boolean isReady(String key) {
        return checkCache(key, 0);
    }

    @Override
    public boolean isShowing(String key) {
        return checkCache(key, 0);
    }

    @Override
    public boolean isCached(String key) {
        return checkCache(key, 1);
    }

    @Override
    public boolean isAvailable(String key) {
        return checkCache(key, 3);
    }

    @Override
    public boolean hasAdFor(String key) {
        return checkCache(key, 5);
    }

    @Override
    public boolean canShow(String key) {
        return checkCache(key, 4);
    }

    /**
     * Looks up the slot chosen for this key and type, then asks AdCache for a fresh ad stored
     * under that slot's channel, the same type and its ad id. A null ad id is looked up as an
     * empty string, the same substitution NativeFeedAd makes when it builds its cache, so a stored
     * entry and its lookup resolve to the same key.
     */
    public final boolean checkCache(String key, int type) {
        AdSlotInfo adModel = AdSelector.selectAd(key, type);
        String channel = adModel.getChannel();
        String adId = adModel.getAdId();
        if (adId == null) {
            adId = "";
        }
        return AdCache.hasFreshAd(channel, type, adId);
    }

    @Override
    public InterstitialAdManager loadAd(String key, final InterstitialCallback callback) {
        // Everything from reading metrics to registering the callback runs inside a catch of
        // Throwable that drops the error. On any such failure the callback is not called and this
        // is still returned.
        try {
            DisplayMetrics display = activity.getResources().getDisplayMetrics();
            // Subtracts 76 density-scaled pixels, rounded to nearest, from the screen width; for
            // example 1080 px at density 3.0 gives 76 * 3.0 + 0.5 = 228.5, cast to 228, so adWidth
            // is 852.
            int adWidth = display.widthPixels - (int) (76 * display.density + 0.5f);
            // Only the width is constrained; the height is passed as 0.
            AdRequest request = new AdRequest.Builder().adCode(key).adViewAcceptedSize(adWidth, 0).build();
            FullScreenAdProvider loader = AdLoaderFactory.createUnitNativeAd(request, activity);
            // Loading can only be started through AdCallbackRegistrar. The registered callback
            // just forwards onError and onSuccess, skipping them when the caller passed null. A
            // provider without that interface produces error 500 instead.
            if (loader instanceof AdCallbackRegistrar) {
                ((AdCallbackRegistrar) loader).register(new AdResultCallback() {
                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        if (callback != null) {
                            callback.onError(errorCode, errorMsg);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }
                });
            } else {
                if (callback != null) {
                    callback.onError(500, "未实现缓存加载");
                }
            }
        } catch (Throwable t) {

        }
        return this;
    }

    @Override
    public InterstitialAdManager displayAd(String key, final InterstitialCallback callback) {
        // Full-screen video uses a fixed 1080 by 1920 accepted size, not the display metrics.
        AdRequest request = new AdRequest.Builder().adCode(key).adViewAcceptedSize(1080, 1920).build();
        VideoAdLoader loader = AdLoaderFactory.createFullScreenVideoAd(request, activity);
        if (loader instanceof AdCallbackRegistrar) {
            ((AdCallbackRegistrar) loader).register(new AdResultCallback() {
                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) {
                        callback.onError(errorCode, errorMsg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }

    @Override
    public InterstitialAdManager preloadAd(String key, final InterstitialCallback callback) {
        // The interstitial request sets interaction type 1 and gives no view size.
        AdRequest request = new AdRequest.Builder().adCode(key).interactionType(1).build();
        OverlayAdProvider loader = AdLoaderFactory.createInterstitialAd(request, activity);
        if (loader instanceof AdCallbackRegistrar) {
            ((AdCallbackRegistrar) loader).register(new AdResultCallback() {
                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) {
                        callback.onError(errorCode, errorMsg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }

    @Override
    public InterstitialAdManager prefetchWithCallback(String key, final InterstitialCallback callback) {
        try {
            DisplayMetrics display = activity.getResources().getDisplayMetrics();
            // Same width calculation as loadAd, with the same error swallowing, but the request
            // goes to the native-ad factory method.
            int adWidth = display.widthPixels - (int) (76 * display.density + 0.5f);
            NativeAdProvider loader = AdLoaderFactory.createNativeAd(new AdRequest.Builder()
                    .adCode(key).adViewAcceptedSize(adWidth, 0)
                    .build(), activity);
            if (loader instanceof AdCallbackRegistrar) {
                ((AdCallbackRegistrar) loader).register(new AdResultCallback() {
                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        if (callback != null) {
                            callback.onError(errorCode, errorMsg);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }
                });
            } else {
                if (callback != null) {
                    callback.onError(500, "未实现缓存加载");
                }
            }
        } catch (Throwable t) {

        }
        return this;
    }

    @Override
    public InterstitialAdManager showWithCallback(final String key, final InterstitialCallback callback) {
        // Reports error 500 at once and loads nothing. Unlike the other methods it calls the
        // callback without a null check, so the callback must not be null.
        callback.onError(500, "未实现缓存加载");
        return this;
    }

    @Override
    public InterstitialAdManager loadWithCallback(final String key, final InterstitialCallback callback) {
        // Reward video uses the same fixed 1080 by 1920 size as displayAd.
        AdRequest request = new AdRequest.Builder().adCode(key).adViewAcceptedSize(1080, 1920).build();
        RewardVideoAd loader = AdLoaderFactory.createRewardVideoAd(request, activity);
        if (loader instanceof AdCallbackRegistrar) {
            ((AdCallbackRegistrar) loader).register(new AdResultCallback() {
                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) {
                        callback.onError(errorCode, errorMsg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }
}
