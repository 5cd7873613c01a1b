package ads.mediation.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ad.loader.DeviceInfo;
import app.adrecord.AdRecordManager;
import app.ads.api.BannerAdProvider;
import sdk.ads.core.data.model.AdEventReport;
import sdk.ads.core.data.model.AdRequest;
import sdk.ads.core.data.model.AdSlotInfo;

/**
 * Splash ad through GroMore (csj_un). Shows and clicks are recorded with ad type 3, the type the
 * splash limit counts.
 */
public class ChannelLoaderFactory extends AdReporter implements BannerAdProvider {
    public GMSplashAd splashAd;

    public ChannelLoaderFactory(AdRequest request, AdSlotInfo slotInfo, String source, Activity activity) {
        super(request, slotInfo, source, activity, false);
        reportTemplate = AdEventReport.create(request, 1, getAdModel());
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdListener listener) {
        showBannerWithFlag(container, listener, false);
    }

    @Override
    public void showBannerWithFlag(ViewGroup container, @NonNull BannerAdListener listener, boolean useSystem) {
        reportEvent("QFQSplashAd", "OnAdRequest", "");
        if (container.getVisibility() != View.VISIBLE) {
            fail(listener, "启动图容器必须可见");
            return;
        }
        splashAd = new GMSplashAd(getActivity(), getAdModel().getAdId());
        splashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdClicked() {
                GMAdEcpmInfo info = splashAd.getShowEcpm();
                String source = null, requestId = null;
                if (info != null) {
                    source = DeviceInfo.normalizeAdPlatform(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                    requestId = info.getRequestId();
                }
                AdRecordManager.getInstance().recordClick(resolveRequestId(source, requestId), 3, source);
                reportEvent("QFQSplashAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                GMAdEcpmInfo info = splashAd.getShowEcpm();
                String source = null, requestId = null, ecpm = null;
                if (info != null) {
                    source = DeviceInfo.normalizeAdPlatform(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                    if (!DeviceInfo.isNullOrEmpty(source)) {
                        reportTemplate.platform(source).codeId(info.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = info.getRequestId();
                    ecpm = info.getPreEcpm();
                    reportTemplate.ecpm(ecpm);
                }
                String req = resolveRequestId(source, requestId);
                AdRecordManager.getInstance().recordImpression(req, 3, ecpm, source);
                reportAdEvent("QFQSplashAd", "onAdShow", "", req);
                listener.onLoaded(null, ecpm);
            }

            @Override
            public void onAdShowFail(AdError adError) {
                fail(listener, adError.message);
            }

            @Override
            public void onAdSkip() {
                reportEvent("QFQSplashAd", "onAdSkip", "");
                listener.onShown();
            }

            @Override
            public void onAdDismiss() {
                reportEvent("QFQSplashAd", "onAdTimeOver", "");
                listener.onTimeout();
            }
        });
        GMAdSlotSplash slot = new GMAdSlotSplash.Builder()
                .setImageAdSize(adInfo.getAdWidth(), adInfo.getAdHeight())
                .build();
        splashAd.loadAd(slot, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadFail(AdError adError) {
                fail(listener, adError.message);
            }

            @Override
            public void onSplashAdLoadSuccess() {
                splashAd.showAd(container);
            }

            @Override
            public void onAdLoadTimeout() {
                fail(listener, "启动图加载超时");
            }
        });
    }

    public final void fail(BannerAdListener listener, String msg) {
        reportEvent("QFQSplashAd", "onError", msg);
        listener.onLoadFailed(11100, msg, getSource());
    }
}
