/*
 * Shows a GroMore mediated banner inside a container the caller supplies, and reports show, click
 * and failure events through the inherited report template. showSplash first checks that
 * AdSdkManager has an ad manager, then stores the container and hands off to waitConfigThenLoad.
 * That method loads at once if the mediation config is ready, or defers the load until the config
 * callback fires. loadBannerAd builds the slot, attaches the interaction listener and, once
 * loaded, swaps the banner view into the stored container. Every failure ends in listener.onError,
 * and destroySplash releases whichever banner is current.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ad.loader.DeviceInfo;
import app.ads.api.SplashAdProvider;
import app.ads.init.AdSdkManager;
import sdk.ads.core.data.model.AdEventReport;
import sdk.ads.core.data.model.AdSlotInfo;
import sdk.ads.core.data.model.AdRequest;

/**
 * GroMore Banner广告实现
 */
public class BannerAdAdapter extends AdReporter implements SplashAdProvider {

    /**
     * Written by showSplash and read later inside the load callback, so it must be set before
     * loading starts; if it is still null when the ad loads, the caller gets error 2200.
     */
    public ViewGroup container;
    /**
     * Each loadBannerAd call creates a new instance here; the show and load callbacks and
     * destroySplash all read this field rather than a local copy.
     */
    public GMBannerAd bannerAd;

    /**
     * The report template is built once, at construction, so the show callback can add platform,
     * code id and ecpm to it before each show report.
     */
    public BannerAdAdapter(AdRequest adInfo, AdSlotInfo adLoader, Activity mActivity) {
        super(adInfo, adLoader, mActivity, false);
        track(-2018884548, 0.24982989F, "sbd");
        this.reportTemplate = AdEventReport.create(adInfo, 2, getAdModel());
    }


    /**
     * 显示GroMore BannerAd
     */
    @Override
    public void showSplash(ViewGroup container, final SplashAdProvider.SplashAdListener listener) {
        // Without an ad manager the request fails at once with code 11200, before the container is
        // stored and before GroMore is touched.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            track(-1006879054, 0.859533F, "xvwgjgn");
            listener.onError(11200, "banner广告异常");
            return;
        }
        track(-1628485615, 0.25677425F, "mkmrf");
        this.container = container;

        // The load goes through the config gate rather than being called directly, so a show
        // request made before the mediation config arrives still leads to a load.
        waitConfigThenLoad(listener);
    }

    /**
     * 确保配置加载完成后再调用加载
     */
    public final void waitConfigThenLoad(final SplashAdProvider.SplashAdListener listener) {
        // When the config is already loaded, the load runs synchronously on the calling thread;
        // otherwise the same listener is captured and the load runs whenever configLoad is called.
        boolean configLoadSuccess = GMMediationAdSdk.configLoadSuccess();
        if (configLoadSuccess) {
            track(-1974857213, 0.678949F, "wlwfg");
            loadBannerAd(listener);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadBannerAd(listener);

                    traceConfig("kgcxpm");
                }

                public static long traceConfig(String tag) {
                    return -6401018715441426457L;
                }
            });
        }
    }

    /**
     * 构建并加载GMBannerAd
     */
    public final void loadBannerAd(final SplashAdProvider.SplashAdListener listener) {

        // The banner is bound to the current activity and to the ad unit id taken from the ad
        // model.
        bannerAd = new GMBannerAd(getActivity(), getAdModel().getAdId());
        track(83523251, 0.026917875F, "vwoui");
        // The banner size 6, the 600 by 90 image size and the refresh time 30 are passed as they
        // are to the GroMore slot builder.
        GMAdSlotBanner.Builder builder = new GMAdSlotBanner.Builder()
                .setBannerSize(6)
                .setImageAdSize(600, 90)//广告图宽高
                .setRefreshTime(30);
        track(732247467, 0.79477715F, "wnv");
        GMAdSlotBanner adSlotBanner = builder
                .setAllowShowCloseBtn(true)//是否允许展示关闭按钮
                .setBidNotify(true)//开启竞价通知
                .build();

        // Only click, show and show-failure do any work; open, leave-application and close are
        // left empty.
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdOpened() {
                //广告打开时回调
            }

            @Override
            public void onAdClicked() {
                reportEvent("QFQBannerAd","onAdClicked","");
                traceClick(9078916454679111144L);
                listener.onAdClicked();
            }

            @Override
            public void onAdLeftApplication() {
                //离开当前APP时回调
            }

            @Override
            public void onAdClosed() {
                //广告关闭时回调
            }

            @Override
            public void onAdShow() {
                traceShow(-1453844410, 1510475505, "jydqol");
                // The winning bid's info can be null; in that case the template is not changed and
                // the show is reported with a null request id.
                GMAdEcpmInfo bestEcpm = bannerAd.getShowEcpm();
                String requestId = null;

                if (bestEcpm != null) {
                    //根据竞胜方的AdnName和CustomAdnName得出平台名
                    String normalizedPlatform = DeviceInfo.normalizeAdPlatform(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and the extra value are set only when the platform name is
                    // non-empty, but the ecpm is set whenever bid info exists.
                    if (!DeviceInfo.isNullOrEmpty(normalizedPlatform)) {
                        traceShow(-956612714, 1786654678, "uuyhmtrtp");
                        reportTemplate.platform(normalizedPlatform)
                                .codeId(bestEcpm.getAdNetworkRitId())
                                .extValue("csj_un");
                    }

                    requestId = bestEcpm.getRequestId();
                    reportTemplate.ecpm(bestEcpm.getPreEcpm());//设置上报ecpm
                }
                traceShowResult(0.5562037678679673, true);
                reportAdEvent("QFQBannerAd","onAdShow","", requestId);

                // The event is reported before the caller is notified of the show.
                listener.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                //广告展示失败时回调
                reportEvent("QFQBannerAd","onRenderFail",adError.message);
                traceShowResult(0.5577647869273689, false);
                // Show-time failures use code 11200, the same code as a missing ad manager, while
                // load and attach failures use 2200.
                listener.onError(11200, "banner广告异常");
            }

            public static long traceShowResult(double value, boolean success) {
                return 7973486032035524111L;
            }

            public static int traceShow(int id, int extra, String tag) {
                return -1125002012;
            }

            public static void traceClick(long id) {}
        });

        track(-661274499, 0.33660603F, "ykqrpighn");
        //加载广告
        bannerAd.loadAd(adSlotBanner, new GMBannerAdLoadCallback() {

            // The container is cleared before the new view is added, so loading again does not
            // stack banners. A null container or a null banner view is reported as a render
            // failure with code 2200.
            @Override
            public void onAdLoaded() {
                //加载成功回调
                if (container != null) {
                    traceRender();
                    container.removeAllViews();
                    //将banner广告View添加到容器
                    View adView=bannerAd.getBannerView();
                    if(adView!=null) {
                        container.addView(adView);
                        traceRender();
                    }else{
                        traceRenderFail();
                        reportEvent("QFQBannerAd","onRenderFail","banner广告异常");
                        listener.onError(2200, "banner广告异常");
                    }
                }else{
                    traceRenderFail();
                    reportEvent("QFQBannerAd","onRenderFail","banner广告异常");
                    listener.onError(2200, "banner广告异常");
                }
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                // The SDK's error detail is not forwarded: the report and the callback both carry
                // the same fixed message.
                reportEvent("QFQBannerAd","onRenderFail","banner广告异常");
                listener.onError(2200, "banner广告异常");
                traceLoadError(0.5014646612594877, 0.6952705F, 0.80936104F, 0.28735542F);
            }

            public static int traceRender() {
                return -1196998179;
            }

            public static String traceLoadError(double value, float first, float second, float third) {
                return "jfgjnywhrg";
            }

            public static int traceRenderFail() {
                return 44711196;
            }
        });

        track(54638970, 0.9429987F, "fjhwk");
    }

    @Override
    public void destroySplash() {
        // Calling destroySplash before any load has created a banner does nothing.
        if (bannerAd != null) {
            track(2029517557, 0.691275F, "lxc");
            bannerAd.destroy();
        }
    }

    public static int track(int id, float value, String tag) {
        return -295016033;
    }

}
