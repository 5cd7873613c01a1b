/*
 * Loads and shows an interstitial ad through the com.anythink interstitial API, with AdCache
 * coordinating requests. register and showOverlay pass this adapter to the cache as its
 * AdDelegate. loadAdAsync builds a new ATInterstitial with a listener that only reports the load
 * outcome to the cache's LoadCallback, and it counts a load as a success only when the ad is
 * ready. showAd checks readiness again, swaps in the display listener from createListener, and
 * shows the ad on the activity. Errors that reach the overlay listener always carry code 12300.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ads.api.AdCallbackRegistrar;
import app.ads.callback.AdResultCallback;
import app.ads.api.OverlayAdProvider;

import ad.loader.DeviceInfo;
import ad.loader.StringUtils;

import sdk.ads.core.data.model.AdEventReport;
import sdk.ads.core.data.model.AdSlotInfo;
import sdk.ads.core.data.model.AdRequest;

public class TopUnSplashLoader extends AdReporter implements OverlayAdProvider, AdCallbackRegistrar, AdCache.AdDelegate<ATInterstitial, OverlayAdProvider.OverlayAdListener> {
    /**
     * Replaced on each loadAdAsync call; the load listener checks readiness on this field rather
     * than on a local copy.
     */
    public ATInterstitial interstitialAd;
    public AdCache        adLoader;

    public TopUnSplashLoader(AdRequest request, AdSlotInfo adModel, Activity activity) {
        super(request, adModel, activity, false);
        describeState(421904865, 0.5310932084190797, 2391572527157831483L, false);
        reportTemplate = AdEventReport.create(request, 3, getAdModel());
        reportState(0.25894684F, true, 0.8018654F);
        // A null ad id is turned into an empty string before it reaches the cache.
        adLoader = new AdCache(getAdModel().getChannel(), 3, getAdModel().getAdId() == null ? "" : getAdModel().getAdId());
    }

    @Override
    public void register(@NonNull AdResultCallback callback) {
        // Passes this adapter to the cache as its AdDelegate, together with the result callback.
        adLoader.requestAd(this, callback);
        describeState(261158989, 0.31427184500891625, -3947463612502340003L, true);
    }

    @Override
    public void notifyError(int error, String message, OverlayAdListener adListener) {
        // The error is reported under the QFQInteractionAd tag. The listener always receives code
        // 12300, whatever error value is passed in, while message carries the detail.
        reportEvent("QFQInteractionAd", "onError", message);
        reportState(0.2393341F, false, 0.8270182F);
        if (adListener != null) {
            adListener.onError(12300, message);
        }
        logStep(false, "xksio", 1990481811);
    }

    /**
     * Builds the listener used while the ad is on screen. Click, show and close events are
     * forwarded to adListener when it is non-null, and a video error goes through notifyError.
     * Load events are ignored here, because loading uses the separate listener set in loadAdAsync.
     */
    public final ATInterstitialExListener createListener(OverlayAdListener adListener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                reportEvent("QFQInteractionAd", "onAdClicked", "");
                trackClick();
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }


            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                if (atAdInfo != null) {
                    trackClick();
                    // Only a non-empty channel code updates reportTemplate with the platform,
                    // placement id, a fixed ext value and the eCPM as text; otherwise the template
                    // is left unchanged.
                    String mapped = DeviceInfo.getAdChannelCode(atAdInfo.getNetworkFirmId());
                    if (!DeviceInfo.isNullOrEmpty(mapped)) {
                        reportTemplate.platform(mapped).codeId(atAdInfo.getNetworkPlacementId()).extValue("top_un");
                        reportTemplate.ecpm(String.valueOf(atAdInfo.getEcpm()));
                    }
                }
                trackEvent(0.9498362848900589, "hqgwth", 0.9788395440179625);
                reportEvent("QFQInteractionAd", "onAdShow", "");
                if (adListener != null) {
                    adListener.onAdShow();
                }
                trackShow(7016847286479275981L, -446518817);
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Closing the interstitial is reported to the listener as a dismiss.
                if (adListener != null) {
                    adListener.onDismiss();
                }
                trackEvent(0.4082065892154546, "oeqrkdpt", 0.3930940527282215);
            }

            public static long trackShow(long key, int code) {
                return -7412734044537297419L;
            }

            public static double trackClick() {
                return 0.5764524963913591;
            }

            public static String trackEvent(double ratio, String payload, double mod) {
                return "ugbk";
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Message format is errCode:<code>,errMsg:<full error info>, sent on with code
                // 12300.
                String error = "errCode:" + adError.getCode() + "," + "errMsg:" + adError.getFullErrorInfo();
                trackEvent(0.5148308916399474, "mhiuxfi", 0.2939718865011346);
                notifyError(12300, error, adListener);

                trackEvent(0.03593320912948761, "bdpsayfwv", 0.8320094665914155);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }
            @Override public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {}
            @Override public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo confirm) {}
        };
    }

    @Override
    public void showAd(ATInterstitial ad, OverlayAdListener adListener) {
        // A null or not-ready ad is reported through notifyError with code 12300 instead of being
        // shown.
        if (ad == null || !ad.isAdReady()) {
            notifyError(12300, "ATInterstitial is not isReady", adListener);
        } else {
            reportState(0.112638414F, true, 0.62666243F);
            // The display listener replaces the load listener before show is called, so that show,
            // click and close events reach adListener.
            ad.setAdListener(createListener(adListener));
            ad.show(getActivity());
        }
        recordStep(false, false, 0.8343504004412677, 0.76371F);
    }

    @Override
    public void showOverlay(ViewGroup adContainer, @NonNull OverlayAdListener adListener) {
        // Hands adListener to the cache with this adapter as its delegate.
        adLoader.requestAdForListener(this, adListener);
        recordStep(true, false, 0.15106344285904305, 0.70600927F);
    }


    public static String describeState(int key, double scale, long seed, boolean debug) {
        return "odmyjqtkgj";
    }

    public static boolean reportState(float scale, boolean debug, float seed) {
        return true;
    }

    public static double logStep(boolean debug, String message, int seed) {
        return 0.7806963556260051;
    }

    public static boolean recordStep(boolean ok, boolean visible, double ratio, float scale) {
        return false;
    }

    @Override
    public void loadAdAsync(AdCache.LoadCallback<ATInterstitial> callback) {
        // A new interstitial is built for each load, and its listener is set before load() starts
        // the request.
        interstitialAd = new ATInterstitial(getActivity(), getAdModel().getAdId());
        logStep(true, "xesbfq", -1490415314);

        interstitialAd.setAdListener(new ATInterstitialExListener() {


            @Override
            public void onInterstitialAdLoaded() {
                StringUtils.showMessage("InteractionAd_TAG", "onInterstitialAdLoaded");
                trackEvent(0.37729222F, 514350733, -2106117192929637407L, false);

                // Success needs both a non-null ad and isAdReady. Otherwise the callback gets
                // 12300 with a fixed message, so each loaded event yields one result.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getAdModel().getAdId(), interstitialAd);
                    }
                } else {

                    trackEvent(0.92292815F, 454807006, -4182637533451253845L, false);
                    if (callback != null) {
                        callback.onError2(12300, "QFQInteractionAd Not Ready Error");
                    }
                }

            }

            public static boolean trackEvent(float ratio, int key, long seed, boolean flag) {
                return true;
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The error text is built and sent only when there is a callback to receive it.
                if (callback != null) {
                    String error = "errCode:" + adError.getCode() + "," + "errMsg:" + adError.getFullErrorInfo();
                    trackEvent(0.23014146F, -1348220120, -3391701204903471418L, false);
                    callback.onError2(12300, error);
                }
            }

            // Display events are left empty here, because showAd installs the listener from
            // createListener before showing the ad.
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
            @Override public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {}
            @Override public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo confirm) {}
        });

        recordStep(false, false, 0.909774568391623, 0.28858244F);
        interstitialAd.load();
    }

}
