/*
 * Shows an AnyThink interstitial ad, using an AdCache to coordinate loading and showing. The
 * adapter acts as AdCache's delegate: AdCache calls loadAdAsync to fetch an ad, showAd to display
 * it and notifyError on failure. setVideoListener goes through requestShow to
 * loader.requestAdForListener, while register goes to loader.requestAd with an AdResultCallback
 * instead of a video listener. loadAdAsync gives each new ATInterstitial a listener that handles
 * only loading. showAd replaces that listener with a display listener from createListener.
 * dismissPrevious releases adProvider before each show and on every error path.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.loader.AdSelector;
import ad.loader.DeviceInfo;
import ad.loader.StringUtils;
import app.ads.api.AdCallbackRegistrar;
import app.ads.callback.AdResultCallback;
import app.ads.api.VideoAdLoader;
import sdk.ads.core.data.model.AdEventReport;
import sdk.ads.core.data.model.AdSlotInfo;
import sdk.ads.core.data.model.AdRequest;

/**
 * AnyThink插屏广告实现
 */
public class InterstitialAdAdapter extends AdReporter implements VideoAdLoader, AdCallbackRegistrar, AdCache.AdDelegate<ATInterstitial, VideoAdLoader.VideoAdListener> {

    /**
     * Replaced by each loadAdAsync call; the load listener reads this field rather than a local,
     * so it sees whichever instance is current.
     */
    public ATInterstitial interstitialAd;
    /**
     * Keyed by channel, type 5 and the ad id; the id becomes an empty string when the model has
     * none.
     */
    public AdCache<ATInterstitial, VideoAdLoader.VideoAdListener> loader;

    public InterstitialAdAdapter(AdRequest adInfo, AdSlotInfo adLoader, String channel, Activity mActivity) {
        super(adInfo, adLoader, channel, mActivity, true);
        logStep(true, 6178331677629298253L, true);
        // The report template is built once, at construction, so every show through this adapter
        // updates the same template.
        this.reportTemplate = AdEventReport.create(adInfo, 5, getAdModel());
        String adChannel = getAdModel().getChannel();
        String adId = getAdModel().getAdId();
        logStep(true, 1782328385009770186L, false);
        // A null ad id is passed as "" so AdCache always gets a non-null key.
        loader = new AdCache<>(adChannel, 5, adId == null ? "" : adId);
    }

    /**
     * 显示插屏广告
     */
    @Override
    public void setVideoListener(VideoAdLoader.VideoAdListener listener) {
        // Passing true lets AdCache hand over an ad it already holds instead of cancelling first.
        requestShow(listener, true);
        logStep(false, -7357772600203413793L, true);
    }

    @Override
    public void register(@NonNull AdResultCallback callback) {
        // In this path the outcome goes to the AdResultCallback, not to a VideoAdListener.
        loader.requestAd(this,callback);
        logStep(false, -6842538531726917254L, false);
    }

    /**
     * The timeout starts in both cases; with canReUseAd false, loader.cancel() runs before the new
     * request is made.
     */
    public void requestShow(VideoAdLoader.VideoAdListener listener, boolean canReUseAd) {
        startTimeout();

        if (!canReUseAd) {
            logStep(false, 6820804454985946855L, true);
            loader.cancel();
        }
        loader.requestAdForListener(this,listener);
        logStep(false, 8458532446425247260L, false);
    }

    /**
     * Whatever code is passed in, the listener receives 12500; with a null listener the error is
     * only reported and the provider released.
     */
    @Override
    public void notifyError(int code, String message, VideoAdLoader.VideoAdListener listener) {
        reportEvent("QFQFullScreenVideoAd","onError",message);
        dismissPrevious();

        if (listener != null) {
            logStep(true, 1168689936793701068L, true);
            listener.onError(12500, message);
        }
    }

    /**
     * Builds a display listener bound to one caller listener. Its load callbacks are inert,
     * because loading uses the separate listener set in loadAdAsync.
     */
    public final ATInterstitialExListener createListener(VideoAdLoader.VideoAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The message combines both parts; for example, code 1001 with info "x" gives
                // "errCode:1001,errMsg:x".
                String errorMessage = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                traceCode(1100441243);
                StringUtils.showMessage("QfqAdInfo","msg:"+errorMessage);
                notifyError(12500, errorMessage, listener);
                traceFlag("lhx");
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                StringUtils.showMessage("QfqAdInfo","fullscreen:"+atAdInfo.toString());
                traceCode(-1458707961);
                StringUtils.showMessage("QfqAdInfo","fullscreen adcode:"+adInfo.getAdCode()+" code:"+getAdModel().getAdId());
                // The platform is resolved from the network firm id; platform, code id and ecpm
                // are set only when it is non-empty.
                if (atAdInfo != null) {
                    String normalizedPlatform = DeviceInfo.getAdChannelCode(atAdInfo.getNetworkFirmId());
                    traceFlag("myss");
                    if (!DeviceInfo.isNullOrEmpty(normalizedPlatform)) {
                        reportTemplate.platform(normalizedPlatform)
                                .codeId(atAdInfo.getNetworkPlacementId())
                                .extValue("top_un");
                        reportTemplate.ecpm(String.valueOf(atAdInfo.getEcpm()));
                    }
                }
                traceValues(6282228760511519987L, 0.8768967F, 0.1283470050878487, 0.46012825F);
                reportEvent("QFQFullScreenVideoAd","onAdShow","");
                // The global video count for type 5 is raised on every show, before the caller is
                // notified.
                AdSelector.increaseVideoCount(5);
                traceValues(3621223454331199371L, 0.643422F, 0.32666061704282323, 0.1953687F);
                if (listener != null) {
                    // The winning ecpm is passed to the caller as a string.
                    listener.onVideoCached(String.valueOf(atAdInfo.getEcpm()));
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                StringUtils.showMessage("InteractionAd_TAG","onInterstitialAdLoaded");
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                reportEvent("QFQFullScreenVideoAd","onAdClicked","");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                traceCode(-548841355);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (listener != null) {
                    // On close the caller gets the ad unit id through onVideoLoaded.
                    listener.onVideoLoaded(getAdModel().getAdId());
                }
                traceCode(187585626);
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static boolean traceFlag(String tag) {
                return false;
            }

            public static void traceValues(long id, float first, double value, float second) {}

            public static int traceCode(int code) {
                return -1367184401;
            }
        };
    }

    @Override
    public void showAd(ATInterstitial ad, VideoAdLoader.VideoAdListener listener) {
        // Any earlier provider is released before each show attempt, whether or not the ad turns
        // out to be ready.
        dismissPrevious();
        logStep(false, -1101929788228825447L, false);
        // The ad is shown only when it exists and reports ready. The display listener is attached
        // before show, so show callbacks reach this caller; otherwise error 12500 is sent with a
        // fixed message.
        if (ad != null && ad.isAdReady()) {
            ad.setAdListener(createListener(listener));
            ad.show(getActivity());
        } else {
            logStep(false, -1219729071741675403L, false);
            notifyError(12500, "ATInterstitial is not isReady", listener);
        }
        logStep(true, -3992572534120680270L, true);
    }

    public final void dismissPrevious() {
        if (adProvider != null) {
            logStep(false, 1401017581107278336L, false);
            adProvider.release();
        }
    }

    @Override
    public void loadAdAsync(AdCache.LoadCallback<ATInterstitial> loadCallback) {
        // Each load creates a new ATInterstitial for the current activity and ad id, replacing the
        // field.
        this.interstitialAd = new ATInterstitial(getActivity(), getAdModel().getAdId());
        logStep(false, -5634310003912547093L, false);
        this.interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A loaded but not-ready ad is treated as failure 12300; on success AdCache
                // receives the ad id along with the instance.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    traceLoad();
                    if (loadCallback != null) {
                        loadCallback.onSuccess2(getAdModel().getAdId(), interstitialAd);
                    }
                } else {
                    traceLoad();
                    if (loadCallback != null) {
                        loadCallback.onError2(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
                traceLoad();
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A load failure releases the provider and forwards code 12300 with the formatted
                // SDK error.
                dismissPrevious();
                traceLoad();
                if (loadCallback != null) {
                    String errorMessage = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.onError2(12300, errorMessage);
                }
                traceLoad();
            }

            public static long traceLoad() {
                return -658859157854556042L;
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        logStep(true, 5741306585839040096L, true);
        // The listener is attached before load() is called, so the first load callback is handled.
        this.interstitialAd.load();
    }

    public static float logStep(boolean flag, long id, boolean extra) {
        return 0.40938455F;
    }
}
