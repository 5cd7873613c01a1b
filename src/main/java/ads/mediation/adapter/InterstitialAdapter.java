/*
 * Loads and shows interstitial full-screen ads through the GM mediation SDK, with AdCache
 * coordinating load and show. The adapter acts as the cache's delegate: loadAdAsync builds a slot
 * with buildAdSlot and loads an ad, showAd presents it on the activity, and notifyError reports
 * failures. register and showOverlay both wait for the SDK config, through a one-shot callback,
 * before handing the request to the cache. The listener from createAdListener records impressions
 * and clicks, routes render and video failures to notifyError, and destroys the ad when it is
 * closed.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import app.ads.api.AdCallbackRegistrar;
import app.ads.callback.AdResultCallback;
import app.ads.api.OverlayAdProvider;
import app.ads.init.AdSdkManager;
import app.adrecord.AdRecordManager;
import ad.loader.DeviceInfo;

import sdk.ads.core.data.model.AdEventReport;
import sdk.ads.core.data.model.AdSlotInfo;
import sdk.ads.core.data.model.AdRequest;

public class InterstitialAdapter extends AdReporter implements OverlayAdProvider, AdCallbackRegistrar, AdCache.AdDelegate<GMInterstitialFullAd, OverlayAdProvider.OverlayAdListener> {

    /**
     * Cache keyed by channel, the constant 3 and the ad id. It calls loadAdAsync and showAd on
     * this adapter.
     */
    public AdCache<GMInterstitialFullAd, OverlayAdProvider.OverlayAdListener> adLoader;

    /**
     * A null model ad id becomes "", so the cache key is never null. The report template uses the
     * same constant 3.
     */
    public InterstitialAdapter(AdRequest request, AdSlotInfo adLoader, Activity activity) {
        super(request, adLoader, activity, false);
        reportTemplate = AdEventReport.create(request, 3, getAdModel());
        String channel = getAdModel().getChannel();
        String adId = getAdModel().getAdId();
        if (adId == null) adId = "";
        this.adLoader = new AdCache<>(channel, 3, adId);
    }

    @Override
    public void register(@NonNull AdResultCallback resultCallback) {
        // Defers the request until the config loads. The callback unregisters itself so it fires
        // only once, and the early return prevents a duplicate immediate request.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.requestAd(InterstitialAdapter.this, resultCallback);
                }
            });
            return;
        }
        adLoader.requestAd(this, resultCallback);
    }

    /**
     * The captured ad supplies eCPM info for show and click and is destroyed on close.
     */
    public final GMInterstitialFullAdListener createAdListener(GMInterstitialFullAd ad, OverlayAdListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onAdOpened() {

            }
            @Override
            public void onInterstitialFullShow() {
                // 广告展示
                GMAdEcpmInfo ecpm = ad.getShowEcpm();

                String adnName = null;
                String requestId = null;
                String ecpmValue = null;
                // Without eCPM info, adnName, requestId and ecpmValue stay null and the template
                // is not updated. The impression is still recorded.
                if (null != ecpm) {
                    adnName = DeviceInfo.normalizeAdPlatform(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    requestId = ecpm.getRequestId();
                    if (!DeviceInfo.isNullOrEmpty(adnName)) {
                        reportTemplate.platform(adnName).codeId(ecpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    ecpmValue = ecpm.getPreEcpm();
                    reportTemplate.ecpm(ecpmValue);
                }

                // 记录广告展示
                requestId = resolveRequestId(adnName, requestId);
                // The request id is resolved once and shared by the impression record and the show
                // report.
                AdRecordManager.getInstance().recordImpression(requestId, 2, ecpmValue, adnName);
                reportAdEvent("QFQInteractionAd", "onAdShow", "", requestId);

                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullClick() {
                // 广告点击
                reportEvent("QFQInteractionAd", "onAdClicked", "");

                // The click is reported before the lookup, so it is logged even when getShowEcpm
                // returns null.
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                String adnName = null;
                String requestId = null;
                if (null != ecpm) {
                    requestId = ecpm.getRequestId();
                    adnName = DeviceInfo.normalizeAdPlatform(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                }
                // 记录广告点击
                requestId = resolveRequestId(adnName, requestId);
                AdRecordManager.getInstance().recordClick(requestId, 2, adnName);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onVideoError() {
                // Video playback errors fail the listener just like render failures.
                notifyError(11300, "onVideoError", listener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // 渲染失败
                String msg = String.format("onInterstitialShowFail,%d,%s", adError.code, adError.message);
                // For example, code 40000 with message "bad render" yields
                // "onInterstitialShowFail,40000,bad render".
                notifyError(11300, msg, listener);
            }

            @Override
            public void onInterstitialFullClosed() {
                // 关闭
                if (ad != null) {
                    // The ad is destroyed before onDismiss, so the listener runs after the SDK ad
                    // is torn down.
                    ad.destroy();
                }
                if (listener != null) {
                    listener.onDismiss();
                }
            }

        };
    }

    @Override
    public void showAd(GMInterstitialFullAd ttAd, OverlayAdListener overlayAdListener) {
        // A null or not-ready ad fails the listener through notifyError. Otherwise the listener is
        // attached before showAd, so show callbacks reach it.
        if (ttAd != null && ttAd.isReady()) {
            ttAd.setAdInterstitialFullListener(createAdListener(ttAd, overlayAdListener));
            // 展示插屏广告
            ttAd.showAd(getActivity());
        } else {
            notifyError(11300, "TTInterstitialAd is not isReady", overlayAdListener);
        }

    }

    /**
     * Reports the error and then notifies a non-null listener. Unlike the full-video adapter,
     * nothing is released here.
     */
    @Override
    public void notifyError(int errorCode, String msg, OverlayAdListener listener) {
        reportEvent("QFQInteractionAd", "onError", msg);
        if (listener != null) {
            listener.onError(11300, msg);
        }
    }

    @Override
    public void showOverlay(ViewGroup adContainer, @NonNull OverlayAdListener listener) {
        // Same one-shot config deferral as register. No timeout is started on this path.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.requestAdForListener(InterstitialAdapter.this, listener);
                }
            });
            return;
        }
        adLoader.requestAdForListener(this, listener);
    }

    public final GMAdSlotInterstitialFull buildAdSlot(AdRequest request) {
        // The request argument is not read. Download type is 0 only when the pop-confirm setting is
        // 0; any other value maps to 1.
        return new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                // 计费通知
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .build();
    }

    @Override
    public void loadAdAsync(AdCache.LoadCallback<GMInterstitialFullAd> callback) {

        // Constructing the ad needs an activity. Without one, the callback gets an error and
        // nothing is loaded.
        if (getActivity() == null) {
            if (callback!=null)
                callback.onError2(11300, "activity is null");
            return;
        }

        GMInterstitialFullAd interstitialAd = new GMInterstitialFullAd(getActivity(),
                getAdModel().getAdId());

        // buildAdSlot receives the inherited adInfo.
        interstitialAd.loadAd(buildAdSlot(adInfo), new GMInterstitialFullAdLoadCallback() {

            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // 当插屏广告视频素材加载到本地的回调
                boolean hasReady = interstitialAd != null && interstitialAd.isReady();
                // Readiness is checked again at the cached event. An ad that is cached but not
                // ready goes to onError2 instead of onSuccess2.
                if (hasReady) {
                    // 有缓存，插屏广告已经准备好进行播放了
                    if (callback!=null)
                        callback.onSuccess2(getAdModel().getAdId(), interstitialAd);
                } else {
                    if (callback!=null)
                        callback.onError2(11300, "QFQInteractionAd Not Ready Error");
                }
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                // 加载失败的回调
                if (callback!=null) {
                    // The callback always gets 11300 as the code. The SDK's own code appears only
                    // inside the message.
                    String errMsg = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError2(11300, errMsg);
                }
            }
        });

    }
}
