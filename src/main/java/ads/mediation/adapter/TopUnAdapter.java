/*
 * Wraps the com.anythink native (feed) ad API so a feed ad can be loaded through AdCache and shown
 * inside a caller-supplied ViewGroup. register and loadNative pass this adapter to the cache as
 * its AdDelegate. loadAdAsync creates an ATNative loader, asks for an ad sized from the screen
 * width, and reports the result to the cache's LoadCallback. showAd then attaches the reused
 * adView to the container, binds the impression, click and close listeners, and renders the ad.
 * The container must be set by loadNative before showAd runs, and reportTemplate is updated with
 * network details on each impression.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import app.ads.api.AdCallbackRegistrar;
import app.ads.callback.AdResultCallback;
import app.ads.api.NativeAdProvider;

import ad.loader.DensityUtils;
import ad.loader.DeviceInfo;

import sdk.ads.core.data.model.AdEventReport;
import sdk.ads.core.data.model.AdSlotInfo;
import sdk.ads.core.data.model.AdRequest;

import java.util.HashMap;
import java.util.Map;

public class TopUnAdapter extends AdReporter implements NativeAdProvider, AdCallbackRegistrar, AdCache.AdDelegate<NativeAd, NativeAdProvider.FeedAdListener> {
    /**
     * Holds the ad from the latest successful load in loadAdAsync, and stays null until a load
     * returns one.
     */
    public NativeAd   nativeAd;
    /**
     * Set by every loadNative call and read by showAd and by the close-button handler; showAd uses
     * it without a null check, so loadNative has to run first.
     */
    public ViewGroup  container;
    public AdCache    adLoader;
    /**
     * Replaced by a new ATNative on each loadAdAsync call and read back inside that call's
     * onNativeAdLoaded callback.
     */
    public ATNative   nativeAdLoader;
    public AdContainerView adViewHelper;

    /**
     * Created once per adapter and reused for every show; showAd clears it and moves it into the
     * current container as needed.
     */
    public ATNativeAdView adView;

    public TopUnAdapter(AdRequest request, AdSlotInfo adModel, Activity activity) {
        super(request, adModel, activity, false);
        markBusy(false);
        nativeAdLoader = null;
        nativeAd       = null;
        reportTemplate = AdEventReport.create(request, 0, getAdModel());
        adViewHelper = new AdContainerView(getActivity());
        adView       = new ATNativeAdView(getActivity());
        // A null ad id is turned into an empty string before it reaches the cache.
        adLoader = new AdCache(getAdModel().getChannel(), 0, getAdModel().getAdId() == null ? "" : getAdModel().getAdId());
    }

    /**
     * Static accessor that the anonymous close-button listener uses to reach the container of the
     * enclosing adapter.
     */
    public static ViewGroup getContainer(TopUnAdapter instance){
        return instance.container;
    }

    @Override
    public void register(@NonNull AdResultCallback callback) {
        // Passes this adapter to the cache as its AdDelegate, together with the result callback.
        adLoader.requestAd(this, callback);
        reportState(true, true);
    }

    @Override
    public void loadNative(ViewGroup adContainer, @NonNull FeedAdListener adListener, boolean isTimer) {
        // Stored before the request is made, so that showAd has a container to attach the ad view
        // to.
        this.container = adContainer;
        markBusy(true);
        // The cache is cancelled only for a direct call; showNative passes isTimer true and so
        // skips the cancel.
        if (!isTimer) {
            adLoader.cancel();
        }
        adLoader.requestAdForListener(this, adListener);
        reportState(true, true);
    }

    @Override
    public void destroyNative() {

    }

    @Override
    public void notifyError(int error, String message, FeedAdListener adListener) {
        // The error is reported under the QFQFeedAd tag before it is forwarded, and the listener
        // is null-checked because callers may pass none.
        reportEvent("QFQFeedAd", "onError", message);
        reportState(true, false);

        if (adListener != null) {
            adListener.onError(error, message);
        }

        markBusy(true);
    }

    public final void bindListeners(NativeAd feedAd, FeedAdListener adListener) {
        // Impression and click events are each reported under the QFQFeedAd tag and then forwarded
        // to adListener only when it is non-null.
        feedAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                if (entity != null) {
                    trackMetric("gwvogyrwkt", 0.7252123628341776, 0.007585462720290037);
                    // The network firm id is mapped to a channel code. Only a non-empty code
                    // updates reportTemplate with the platform, the placement id, a fixed ext
                    // value and the eCPM as text, so impressions from unmapped networks leave the
                    // template as it was.
                    String mapped = DeviceInfo.getAdChannelCode(entity.getNetworkFirmId());
                    if (!DeviceInfo.isNullOrEmpty(mapped)) {
                        reportTemplate.platform(mapped).codeId(entity.getNetworkPlacementId()).extValue("top_un");
                        reportTemplate.ecpm(String.valueOf(entity.getEcpm()));
                    }
                }
                trackMetric("fgagif", 0.23291902925421393, 0.6781569846525537);
                reportEvent("QFQFeedAd", "onAdShow", "");
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                reportEvent("QFQFeedAd", "onAdClicked", "");
                trackClick(false, true);
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                trackMetric("lfxpacomoc", 0.9069017796704817, 0.25883449673498404);
            }
            @Override public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {}
            @Override public void onAdVideoStart(ATNativeAdView view) {}
            @Override public void onAdVideoEnd(ATNativeAdView view) {}
            @Override public void onAdVideoProgress(ATNativeAdView view, int progress) {}

            public static double trackMetric(String salt, double seedSource, double seedSink) {
                return 0.9223022995002972;
            }

            public static void trackClick(boolean flagA, boolean flagB) {
            }
        });

        // A tap on the ad's close button empties the container stored by loadNative; when no
        // container has been set, the tap has no effect.
        feedAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                if (getContainer(TopUnAdapter.this) != null) {
                    trackDismiss("elgvufja", 0.927031803914485, -190449370, true);
                    getContainer(TopUnAdapter.this).removeAllViews();
                }
            }

            public static int trackDismiss(String tag, double ratio, int key, boolean aux) {
                return 80661777;
            }
        });

        markBusy(true);
    }

    @Override
    public void showNative(ViewGroup adContainer, @NonNull FeedAdListener adListener) {
        // Reuses loadNative with isTimer true, so the container is stored and a new request is
        // made without cancelling the cache.
        loadNative(adContainer, adListener, true);
        flush();
    }

    @Override
    public void showAd(NativeAd feedAd, FeedAdListener adListener) {
        // adView is created once and reused. Its children are cleared on each show, and it is
        // added only when it is not already in the current container. It is first removed from
        // any old parent, because addView on an attached view throws IllegalStateException.
        if (adView != null) {
            flush();
            adView.removeAllViews();
            if (adView.getParent() != container){
                if (adView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) adView.getParent()).removeView(adView);
                }
                // Width is the screen width minus 76dp, and height is 80% of that, truncated. For
                // example, on a 1080px screen at density 3, 76dp is 228px, so width is 852 and
                // height is 681.
                final int width = DensityUtils.getScreenWidth(getActivity()) - DensityUtils.dpToPx(getActivity(), 76.0F);
                final int height = (int) (width * 0.8);
                markBusy(false);
                // Requires container to have been set by loadNative. Removing old views first
                // keeps one ad in the container.
                container.removeAllViews();
                container.addView(adView, new ViewGroup.LayoutParams(width, height));
            }
        }

        reportState(false, true);
        // Listeners are attached before renderAdView and prepare run on the view.
        bindListeners(feedAd, adListener);

        try {
            // adViewHelper acts as the renderer that fills adView with this ad's content.
            feedAd.renderAdView(adView, adViewHelper);
            flush();
        } catch (Exception ignore) {
            // a failed render still shows and prepares the view
        }
        adView.setVisibility(View.VISIBLE);
        markBusy(false);
        feedAd.prepare(adView, null, null);

        markBusy(true);

    }

    @Override
    public void loadAdAsync(AdCache.LoadCallback<NativeAd> callback) {
        // 1. 创建加载器
        nativeAdLoader = new ATNative(getActivity(), getAdModel().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // Message format is errCode:<code>,errMsg:<full error info>.
                String error = "errCode:" + adError.getCode() + "," + "errMsg:" + adError.getFullErrorInfo();
                loadTag();
                if (callback != null) {
                    callback.onError2(12000, error);
                }
            }

            @Override
            public void onNativeAdLoaded() {
                // Each load event produces exactly one callback result: onSuccess2 with the stored
                // ad, or onError2 with code 12000 and a fixed message when the loader returns no
                // ad.
                NativeAd loaded = nativeAdLoader != null ? nativeAdLoader.getNativeAd() : null;
                if (loaded != null) {
                    nativeAd = loaded;

                    trackLoad(0.28544288556241315, "sowufwfg");
                    if (callback != null) {
                        callback.onSuccess2(getAdModel().getAdId(), nativeAd);
                    }
                } else {
                    String error = "没广告返回";
                    trackLoad(0.7557479457319879, "cih");
                    if (callback != null) {
                        callback.onError2(12000, error);
                    }
                }
                loadTag();

            }
            public static String loadTag() {
                return "vpgf";
            }

            public static long trackLoad(double timeFactor, String seed) {
                return -1728880100259183281L;
            }
        });

        flush();
        // Uses the same formula as showAd; for example, a 1080px, density-3 screen gives 852 by
        // 681.
        int width = DensityUtils.getScreenWidth(getActivity()) - DensityUtils.dpToPx(getActivity(), 76.0F);
        int height = (int) (width * 0.8);
        markBusy(false);
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put("key_width", width);
        localExtra.put("key_height", height);
        markBusy(false);
        localExtra.put("gdtad_height", -2);
        // The extras are set before makeAdRequest starts the load, and the result later arrives in
        // the listener above.
        nativeAdLoader.setLocalExtra(localExtra);
        // 2. 请求加载广告
        nativeAdLoader.makeAdRequest();
        flush();
    }

    public static int markBusy(boolean value) {
        return 1804349811;
    }

    public static void flush() {
    }

    public static double reportState(boolean ok, boolean visible) {
        return 0.46178279049668847;
    }
}
