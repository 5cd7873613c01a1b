/*
 * Loads and shows GroMore rewarded video ads for one ad slot, with an AdCache that calls back into
 * this adapter for the actual load and show. A request through loadVideo, showVideo or register
 * first checks that the GroMore SDK config has loaded, and otherwise waits for one config callback
 * before it asks the cache. loadAdAsync builds the slot and reports success to the cache only once
 * the video is cached; showAd attaches a listener that turns SDK events into event reports,
 * impression and click records and calls on the app's RewardVideoListener. Failures go through
 * notifyError, which reports the error, releases the held ad and tells the listener.
 */
package ads.mediation.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import app.ads.api.AdCallbackRegistrar;
import app.ads.callback.AdResultCallback;
import app.ads.api.RewardVideoAd;
import app.adrecord.AdRecordManager;
import app.ads.init.AdSdkManager;
import ad.loader.AdSelector;
import ad.loader.DeviceInfo;

import sdk.ads.core.data.model.AdEventReport;
import sdk.ads.core.data.model.AdSlotInfo;
import sdk.ads.core.data.model.AdRequest;

import java.util.HashMap;
import java.util.Map;

/**
 * Rewarded video ad adapter backed by GroMore SDK.
 * Handles ad loading, rewarded video display, and reward callbacks.
 */
public class RewardVideoAdAdapter extends AdReporter implements RewardVideoAd, AdCallbackRegistrar, AdCache.AdDelegate<GMRewardAd, RewardVideoAd.RewardVideoListener> {

    /** Cache that loads GroMore rewarded ads and hands them to listeners. */
    public AdCache<GMRewardAd, RewardVideoListener> adLoader;

    /**
     * The same 4 is passed to the cache, to AdEventReport.create and later to
     * AdSelector.increaseVideoCount, so these three stay tied to one ad kind.
     */
    public RewardVideoAdAdapter(AdRequest request, AdSlotInfo slotInfo, String adPosition,Activity activity) {
        super(request, slotInfo,adPosition, activity, true);
        // A null ad id becomes "", so the cache never gets a null key part.
        adLoader = new AdCache<>(getAdModel().getChannel(), 4,getAdModel().getAdId() != null ? getAdModel().getAdId() : "");
        reportTemplate = AdEventReport.create(request,4,getAdModel());
    }

    /** 释放当前持有的广告实例 */
    public final void releaseAd() {
        // releaseAd is called on load failure, before every show and from notifyError, so it must
        // do nothing when no provider is held.
        if (adProvider != null) {
            adProvider.release();
        }
    }

    @Override
    public void showVideo(@NonNull RewardVideoListener listener) {
        // immediate is true here, so a request already in the cache is not cancelled first.
        loadVideo(listener, true);
    }

    /**
     * 加载并展示激励视频广告
     */
    @Override
    public void loadVideo(@NonNull RewardVideoListener listener, boolean immediate) {
        // The timeout starts before the config check, so time spent waiting for the SDK config
        // counts toward it.
        startTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback removes itself before requesting, so a later config load cannot
                    // start a second request for the same listener; on this deferred path the
                    // immediate flag is not consulted.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.requestAdForListener(RewardVideoAdAdapter.this, listener);
                }
            });
            return;
        }
        // With immediate false, the cache's pending work is cancelled before a new request is
        // made.
        if (!immediate) {
            adLoader.cancel();
        }
        adLoader.requestAdForListener(this, listener);
    }



    /**
     * Requests an ad for the given callback once the SDK config has loaded.
     */
    @Override
    public void register(@NonNull AdResultCallback callback) {
        // Same config wait as loadVideo, but the result goes to an AdResultCallback through
        // requestAd, and no timeout is started.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.requestAd(RewardVideoAdAdapter.this, callback);
                }
            });
        } else {
            adLoader.requestAd(this, callback);
        }
    }
    /**
     * 加载 GroMore 激励视频广告
     */
    @Override
    public void loadAdAsync(AdCache.LoadCallback listener) {
        GMRewardAd rewardedAd;
        // A new GMRewardAd is created on each load, so one loaded ad is never reused after it is
        // shown and destroyed.
        rewardedAd = new GMRewardAd(getActivity(), getAdModel().getAdId());
        String deviceId = AdSdkManager.getInstance().getDeviceId();

        // Fixed per-network values passed to the SDK as custom data; the keys name the mediated
        // networks.
        Map<String, String> customData = new HashMap<>();
        customData.put("pangle", Integer.toString(15));
        customData.put("gdt", Integer.toString(8));
        customData.put("ks", Integer.toString(28));
        // Orientation maps 0 to 1 and any other value to 2; download type is 1 when the
        // pop-confirm setting is non-zero, else 0. The ad plays muted at volume 0.
        GMAdSlotRewardVideo adSlot = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)//设置静音
                .setVolume(0)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setCustomData(customData)
                .setRewardName("金币")
                .setRewardAmount(3)
                .setUserID(deviceId)
                .setUseSurfaceView(true)
                .setOrientation(this.adInfo.getOrientation() == 0 ? 1 : 2) // 必填参数，期望视频的播放方向为全屏
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm()!=0?1:0)
                .setBidNotify(true)
                .build();
        rewardedAd.loadAd(adSlot,new GMRewardedAdLoadCallback(){

            // Nothing is reported on load; the cache hears of success only in onRewardVideoCached,
            // so a shown ad already has its video stored.
            @Override
            public void onRewardVideoAdLoad() {
            }
            @Override
            public void onRewardVideoCached() {
                if (listener != null) {
                    listener.onSuccess2(getAdModel().getAdId(),rewardedAd);
                }
            }
            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // The held ad is released before the cache hears of the failure.
                releaseAd();
                if (listener != null) {
                    // For code 5 and message "no fill" the text is "onRewardVideoLoadFail,5,no
                    // fill".
                    listener.onError2(adError.code,String.format("onRewardVideoLoadFail,%d,%s",adError.code,adError.message));
                }
            }

        });
    }
    /**
     * Shows the rewarded ad if ready; otherwise reports failure.
     *
     * @param rewardedAd GroMore rewarded ad
     * @param listener callback for ad lifecycle + reward verification
     */
    @Override
    public void showAd(GMRewardAd rewardedAd , RewardVideoListener listener) {
        // Any previously held provider is released before this ad is shown.
        releaseAd();
        // A null or not-ready ad ends here with error 11400, and no listener is attached.
        if (rewardedAd == null || !rewardedAd.isReady()) {
            notifyError(11400, "TTRewardAd is not isReady", listener);
            return;
        }
        // The listener is set before showRewardAd, so callbacks fired during the show are not
        // missed.
        rewardedAd.setRewardAdListener(createRewardListener(rewardedAd,listener));
        rewardedAd.showRewardAd(getActivity());

    }

    /** 错误回调统一通知 */
    @Override
    public void notifyError(int errCode, String msg, RewardVideoListener listener) {
        reportEvent("QFQRewardVideoAd", "onError", msg);
        releaseAd();
        if (listener != null) {
            // The listener always receives code 11400 with msg, the channel and the source,
            // whatever errCode was passed.
            listener.onRewardResult(11400, msg, getAdModel().getChannel(), getSource());
        }
    }

    /**
     * Builds the GroMore rewarded listener that forwards lifecycle callbacks and surfaces show
     * errors.
     */
    public final GMRewardedAdListener createRewardListener(GMRewardAd rewardedAd  , RewardVideoListener listener) {
        // The returned listener keeps rewardedAd and the app listener for the whole show, from
        // display to close.
        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                String source = null;
                String requestId = null;
                String ecpm = null;
               // If getShowEcpm returns null, source, requestId and ecpm stay null and go on as
               // null to the record and the listener.
               final GMAdEcpmInfo showEcpm = rewardedAd.getShowEcpm();
                if (showEcpm != null) {
                    source = DeviceInfo.normalizeAdPlatform(showEcpm.getAdNetworkPlatformName(),showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are set on the report template only when the normalized
                    // source is non-empty, while ecpm is set whenever ecpm info exists.
                    if (!DeviceInfo.isNullOrEmpty(source)) {
                        reportTemplate.platform(source).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    reportTemplate.ecpm(ecpm);
                }
                // The resolved id is used for both the impression record and the show report, so
                // they share one request id.
                String req = resolveRequestId(source, requestId);
                AdRecordManager.getInstance().recordImpression(req, 0, ecpm, source);
                reportAdEvent("QFQRewardVideoAd","onAdShow","", req);
                AdSelector.increaseVideoCount(4);
                if (listener != null) {
                    // onVideoCached is called at show time, with the ecpm string or null.
                    listener.onVideoCached(ecpm);
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportEvent("QFQRewardVideoAd","onRewardVerify","Verify");
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                reportEvent("QFQRewardVideoAd","onAdClose","");
                String codeId = "";
                if (rewardedAd != null) {
                    // The code id is read before destroy, since the ad is not used after it; if
                    // rewardedAd is null the listener gets "".
                    codeId = rewardedAd.getAdNetworkRitId();
                    rewardedAd.destroy();
                }

                if (listener != null) {
                    listener.onVideoReady(codeId);
                }
            }
            @Override
            public void onSkippedVideo() {
                reportEvent("QFQRewardVideoAd","onSkippedVideo","");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported; the app listener learns of the reward through
                // onRewardVerify.
                reportEvent("QFQRewardVideoAd","onVideoComplete","");

            }

            @Override
            public void onVideoError() {
                // A playback error goes through notifyError, which also releases the held ad.
                notifyError(11400,"video error",listener);
            }

            @Override
            public void onRewardClick() {
                reportEvent("QFQRewardVideoAd","onAdVideoBarClick","");
                String requestId = null;
                String source = null;
                // The click uses the same ecpm lookup and id resolution as the show, so the click
                // record pairs with its impression.
                GMAdEcpmInfo showEcpm = rewardedAd.getShowEcpm();
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    source = DeviceInfo.normalizeAdPlatform(showEcpm.getAdNetworkPlatformName(),showEcpm.getCustomAdNetworkPlatformName());
                }
                requestId = resolveRequestId(source, requestId);
                AdRecordManager.getInstance().recordClick(requestId, 0, source);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }

            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // For code 3 and message "expired" the text is "onRewardedAdShowFail,3,expired".
                String res = String.format("onRewardedAdShowFail,%d,%s", adError.code , adError.message);
                notifyError(11400,res,listener);
            }
        };
    }


}
