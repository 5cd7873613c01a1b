/*
 * Loads and shows full-screen video ads through the GM mediation SDK, with an AdCache doing the
 * coordination. The adapter is the cache's delegate: loadAdAsync fetches an ad, and showAd or
 * notifyError either presents it or fails the caller. The entry points register and
 * setVideoListener (through requestShow) first wait for the SDK config if it has not loaded, then
 * pass the request to the cache. Once an ad is shown, the listener from createAdListener forwards
 * show, click, close and error events to the report template, AdRecordManager and the caller's
 * VideoAdListener. The inherited adProvider is released before each show and on every error.
 */
package ads.mediation.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import app.ads.api.AdCallbackRegistrar;
import app.ads.callback.AdResultCallback;
import app.ads.api.VideoAdLoader;
import app.ads.init.AdSdkManager;
import app.adrecord.AdRecordManager;
import ad.loader.AdSelector;
import ad.loader.DeviceInfo;

import sdk.ads.core.data.model.AdEventReport;
import sdk.ads.core.data.model.AdSlotInfo;
import sdk.ads.core.data.model.AdRequest;

public class FullVideoAdapter extends AdReporter implements VideoAdLoader, AdCallbackRegistrar,
        AdCache.AdDelegate<GMFullVideoAd, VideoAdLoader.VideoAdListener> {

    /**
     * Cache keyed by channel, the constant 5 and the ad id. It calls back into this adapter to
     * load and to show ads.
     */
    public AdCache<GMFullVideoAd, VideoAdLoader.VideoAdListener> adLoader;


    /**
     * The report template is built from the same model before the cache. A null model ad id is
     * replaced with "", so the cache never receives null.
     */
    public FullVideoAdapter(AdRequest request, AdSlotInfo adLoader, String adId, Activity activity) {
        super(request, adLoader, adId, activity, true);
        reportTemplate = AdEventReport.create(request, 5, getAdModel());
        String channel = getAdModel().getChannel();
        String adId2 = getAdModel().getAdId();
        if (adId2 == null) adId2 = "";
        this.adLoader = new AdCache<>(channel, 5, adId2);
    }

    @Override
    public void setVideoListener(@NonNull VideoAdListener adListener) {
        // Always passes cache=true, so requestShow never cancels the cache's pending work on this
        // path.
        requestShow(adListener, true);
    }

    @Override
    public void register(@NonNull AdResultCallback resultCallback) {
        // If the mediation config is not loaded yet, a config callback is registered and the
        // request is deferred. The callback unregisters itself on its first configLoad, so it
        // forwards only once. The early return stops the request from also being issued right
        // away.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.requestAd(FullVideoAdapter.this, resultCallback);
                }
            });
            return;
        }
        adLoader.requestAd(this, resultCallback);
    }

    /**
     * Releases the current ad provider, if any.
     */
    public final void releaseAd() {
        // adProvider is inherited. If none has been set, the call does nothing.
        if (adProvider != null) {
            adProvider.release();
        }
    }

    /**
     * Called by the cache with a loaded ad. An ad that is null or not ready goes to notifyError
     * instead of being shown. The listener is attached before showFullAd, so callbacks raised by
     * the show reach it.
     */
    @Override
    public void showAd(GMFullVideoAd ttAd, VideoAdLoader.VideoAdListener adListener) {
        // Release previous ad first
        releaseAd();

        if (ttAd != null && ttAd.isReady()) {
            ttAd.setFullVideoAdListener(createAdListener(ttAd, adListener));
            ttAd.showFullAd(getActivity());
        } else {
            notifyError(11500, "TTFullVideoAd is not isReady", adListener);
        }
    }

    /**
     * The timeout starts before any wait for config, so that waiting counts against it. With
     * cache=false the cache is cancelled before a fresh request. The deferred config path calls
     * requestAdForListener without that cancel.
     */
    public void requestShow(@NonNull VideoAdLoader.VideoAdListener adListener, final boolean cache) {
        startTimeout();

        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.requestAdForListener(FullVideoAdapter.this, adListener);
                }
            });
            return;
        }
        if (!cache) adLoader.cancel();

        adLoader.requestAdForListener(this, adListener);
    }

    /**
     * Order: report the error, release the provider, then tell the listener. A null listener still
     * gets the report and the release.
     */
    @Override
    public void notifyError(int errorCode, String msg, VideoAdListener listener) {
        reportEvent("QFQFullScreenVideoAd", "onError", msg);
        releaseAd();
        if (listener != null) {
            listener.onError(11500, msg);
        }
    }

    /**
     * The ad is captured so the show and click handlers can read its showing eCPM info. A null
     * listener makes every handler report only.
     */
    public final GMFullVideoAdListener createAdListener(GMFullVideoAd ad, VideoAdLoader.VideoAdListener listener) {
        return new GMFullVideoAdListener() {
            @Override
            public void onSkippedVideo() {
                reportEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onFullVideoAdShow() {
                // When getShowEcpm returns null, adnName, requestId and ecpmValue stay null and
                // the template is left as is. The impression is still recorded with whatever
                // resolveRequestId returns for those nulls.
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                String adnName = null;
                String requestId = null;
                String ecpmValue = null;
                if (null != ecpm) {
                    adnName = DeviceInfo.normalizeAdPlatform(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    // Platform and code id on the template are overwritten only when a normalized
                    // platform name exists. The ecpm is set whenever eCPM info exists.
                    if (!DeviceInfo.isNullOrEmpty(adnName)) {
                        reportTemplate.platform(adnName).codeId(ecpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = ecpm.getRequestId();
                    ecpmValue = ecpm.getPreEcpm();
                    reportTemplate.ecpm(ecpmValue);
                }

                // 记录广告展示
                requestId = resolveRequestId(adnName, requestId);
                // The id is resolved first, so AdRecordManager and reportAdEvent get the same
                // request id.
                AdRecordManager.getInstance().recordImpression(requestId, 1, ecpmValue, adnName);

                reportAdEvent("QFQFullScreenVideoAd", "onAdShow", "", requestId);
                // Counts this impression in AdSelector under the same value 5 that keys the cache.
                AdSelector.increaseVideoCount(5);

                if (listener != null) {
                    // The listener receives the pre-eCPM string, which is null when no eCPM info
                    // was available.
                    listener.onVideoCached(ecpmValue);
                }

            }

            @Override
            public void onFullVideoAdClick() {
                reportEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                // The click is reported before the eCPM lookup, so it is logged even when the info
                // is null.
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                String adnName = null;
                String requestId = null;
                if (null != ecpm) {
                    requestId = ecpm.getRequestId();
                    adnName = DeviceInfo.normalizeAdPlatform(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                }
                // 记录广告点击
                requestId = resolveRequestId(adnName, requestId);
                AdRecordManager.getInstance().recordClick(requestId, 1, adnName);

                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                reportEvent("QFQFullScreenVideoAd", "onAdClose", "");
                if (listener != null) {
                    listener.onVideoLoaded(ad.getAdNetworkRitId());
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // For example, SDK code 20001 with message "timeout" yields
                // "onFullVideoAdShowFail,20001,timeout".
                String errMsg = String.format("onFullVideoAdShowFail,%d,%s", adError.code, adError.message);
                notifyError(11500, errMsg, listener);
            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                notifyError(11500, "video error", listener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

        };
    }

    @Override
    public void loadAdAsync(AdCache.LoadCallback<GMFullVideoAd> callback) {

        // The ad is bound to the current activity and the model's ad id. Each call creates a new
        // ad object.
        GMFullVideoAd fullVideoAd = new GMFullVideoAd(getActivity(), getAdModel().getAdId());
        String deviceId = AdSdkManager.getInstance().getDeviceId();

        // Download type is 0 only when the pop-confirm setting is 0; any other value gives 1.
        // Orientation 0 maps to 1, and every other value maps to 2.
        GMAdSlotFullVideo adSlot = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setUserID(deviceId)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setOrientation(adInfo.getOrientation() == 0 ? 1 : 2)
                .build();

        fullVideoAd.loadAd(adSlot, new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError loadAdError) {
                // On failure the provider is released first. The callback then gets the SDK's own
                // error code plus a formatted message.
                releaseAd();
                if (callback != null) {
                    String errMsg = String.format("onFullVideoLoadFail,%d,%s", loadAdError.code, loadAdError.message);
                    callback.onError2(loadAdError.code, errMsg);
                }
            }

            // Success is reported only from onFullVideoCached; the plain load event does nothing.
            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    callback.onSuccess2(getAdModel().getAdId(), fullVideoAd);
                }
            }

        });

    }

}
