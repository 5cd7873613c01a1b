/*
 * Feeds one mediation native slot into an AdCache and renders the result into a caller's
 * ViewGroup. Constructing the object builds a report template and an AdCache keyed by channel,
 * type 0 and ad id. register and loadNative ask the cache for an ad, but wait for the mediation
 * SDK's configuration first if it has not loaded. loadAdAsync fetches a single ad from the SDK
 * into a cache LoadCallback. showAd binds listeners and renders it: a successful render puts the
 * express view in the container, and show and click events are recorded and reported before the
 * caller's listener hears of them. loadNative must have set the container before a render
 * succeeds.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.TTDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import sdk.ads.core.data.model.AdEventReport;
import sdk.ads.core.data.model.AdSlotInfo;
import sdk.ads.core.data.model.AdRequest;

import app.ads.api.AdCallbackRegistrar;
import app.ads.callback.AdResultCallback;
import app.ads.api.NativeAdProvider;
import app.adrecord.AdRecordManager;
import app.ads.init.AdSdkManager;
import ad.loader.DeviceInfo;
import ad.loader.DensityUtils;

import java.util.List;

/**
 * Feed Ad 实现
 */
public class NativeFeedAd extends AdReporter implements NativeAdProvider, AdCallbackRegistrar,
        AdCache.AdDelegate<GMNativeAd, NativeAdProvider.FeedAdListener> {
    /**
     * Every request made by this class goes through this cache, with this object passed in as its
     * delegate.
     */
    public AdCache cache;
    /**
     * Assigned only by loadNative. The render and dislike callbacks read it later; onRenderSuccess
     * does not check it for null.
     */
    public ViewGroup container;

    public NativeFeedAd(AdRequest adRequest, AdSlotInfo adSlotInfo, Activity activity) {
        super(adRequest, adSlotInfo, activity, false);
        // Created once per instance; onAdShow later writes platform, code id, ext value and ecpm
        // into it.
        reportTemplate = AdEventReport.create(adRequest, 0, getAdModel());
        String platform = getAdModel().getChannel();
        String adId = getAdModel().getAdId();
        if (adId == null) {
            adId = "";
        }
        // Type 0 is the same slot type that NativeAdLoader.isReady and isShowing query. A null ad
        // id becomes an empty string, matching its lookup.
        cache = new AdCache<>(platform, 0, adId);
    }

    @Override
    public void register(@NonNull final AdResultCallback callback) {
        // The config callback unregisters itself before requesting, so a deferred request is made
        // only once per call.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    cache.requestAd(NativeFeedAd.this, callback);
                }
            });
        } else {
            cache.requestAd(this, callback);
        }
    }


    @Override
    public void showAd(GMNativeAd ad, FeedAdListener feedAdListener) {
        // The listener must be bound before render so that onRenderSuccess is in place to insert
        // the express view.
        bindListener(ad, feedAdListener);
        ad.render();
    }

    @Override
    public void loadNative(ViewGroup adContainer, @NonNull final FeedAdListener feedAdListener, boolean cache) {
        this.container = adContainer;
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    NativeFeedAd.this.cache.requestAdForListener(NativeFeedAd.this, feedAdListener);
                }
            });
        } else {
            if (!cache) {
                this.cache.cancel();
            }
            this.cache.requestAdForListener(this, feedAdListener);
        }
    }

    /**
     * 通知错误的信息
     */
    @Override
    public void notifyError(int errorCode, String errorMsg, FeedAdListener feedAdListener) {
        reportEvent("QFQFeedAd", "onError", errorMsg);
        if (feedAdListener != null) {
            feedAdListener.onError(errorCode, errorMsg);
        }
    }

    /**
     * 显示Ad
     */
    @Override
    public void showNative(ViewGroup adContainer, @NonNull final FeedAdListener feedAdListener) {
        // Always passes true, so showing never cancels the cache.
        loadNative(adContainer, feedAdListener, true);
    }

    @Override
    public void destroyNative() {

    }

    public final void bindListener(GMNativeAd mTTFeedAd, final FeedAdListener feedAdListener) {
        mTTFeedAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdShow() {
                // Network, request id and ecpm all stay null when the SDK has no show ecpm info.
                // The template's platform and code id change only when a normalized network name
                // is non-empty. Its ecpm is set whenever ecpm info exists, even if the value is
                // null.
                GMAdEcpmInfo showEcpm = mTTFeedAd.getShowEcpm();
                String adnName = null;
                String requestId = null;
                String preEcpm = null;
                if (showEcpm != null) {
                    adnName = DeviceInfo.normalizeAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    requestId = showEcpm.getRequestId();
                    if (!DeviceInfo.isNullOrEmpty(adnName)) {
                        reportTemplate.platform(adnName).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    preEcpm = showEcpm.getPreEcpm();
                    reportTemplate.ecpm(preEcpm);
                }
                // The impression is recorded under type 5 with whatever values were found.
                AdRecordManager.getInstance().recordImpression(requestId, 5, preEcpm, adnName);
                reportAdEvent("QFQFeedAd", "onAdShow", "", requestId);
                if (feedAdListener != null) {
                    feedAdListener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                GMAdEcpmInfo showEcpm = mTTFeedAd.getShowEcpm();
                String adnPlatformName = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    adnPlatformName = DeviceInfo.normalizeAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                // The click is recorded under the id that resolveRequestId produces from the
                // platform and request id, not necessarily the raw request id.
                String reqId = resolveRequestId(adnPlatformName, requestId);
                AdRecordManager.getInstance().recordClick(reqId, 5, adnPlatformName);
                reportEvent("QFQFeedAd", "onAdClicked", "");
                if (feedAdListener != null) {
                    feedAdListener.onAdClicked();
                }
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                if (mTTFeedAd != null && mTTFeedAd.getExpressView() != null) {
                    // Clearing first leaves the container holding only the newly rendered view.
                    container.removeAllViews();
                    container.addView(mTTFeedAd.getExpressView());
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // Code 40001 with message "x" gives "onRenderFail,40001,x"; render failures are
                // reported as error 11000 with the SDK code kept in the message.
                String errorMsg = String.format("onRenderFail,%d,%s", code, msg);
                notifyError(11000, errorMsg, feedAdListener);
            }
        });
        // dislike设置
        if (mTTFeedAd.hasDislike()) {
            // Choosing a dislike reason empties the container, which takes the ad off screen; the
            // other dislike events do nothing.
            mTTFeedAd.setDislikeCallback(getActivity(), new TTDislikeCallback() {
                @Override
                public void onShow() {
                }

                @Override
                public void onSelected(int position, String value) {
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onCancel() {
                }

                @Override
                public void onRefuse() {

                }
            });
        }
    }

    @Override
    public void loadAdAsync(final AdCache.LoadCallback<GMNativeAd> callback) {
        GMUnifiedNativeAd ad = new GMUnifiedNativeAd(getActivity(), getAdModel().getAdId());
        // Builds a slot with ad style 1 and Baidu options. Its image width is adInfo's width
        // converted from pixels to dp, with height 0. Download type is 1 when the ad config's
        // pop-confirm value is nonzero and 0 otherwise, and the slot asks for one ad with bid
        // notify on.
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder().setAdStyleType(1);
        builder.setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build());
        GMAdSlotNative slotNative = builder.setImageAdSize(DensityUtils.pxToDp(getActivity(), adInfo.getAdWidth()), 0).setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0).setAdCount(1).setBidNotify(true).build();
        ad.loadAd(slotNative, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> nativeAdList) {
                // Only the first ad in the list is handed on, tagged with this slot's ad id. An
                // empty list is reported as error 11000.
                if (nativeAdList != null && nativeAdList.size() > 0) {
                    if (callback != null) {
                        callback.onSuccess2(getAdModel().getAdId(), nativeAdList.get(0));
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(11000, "没广告返回");
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // Load failures also map to error 11000, with the SDK's code and message kept in
                // the text.
                String errorMsg = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                if (callback != null) {
                    callback.onError2(11000, errorMsg);
                }
            }
        });
    }
}
