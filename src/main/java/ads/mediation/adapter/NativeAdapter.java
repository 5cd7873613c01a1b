/*
 * Loads and hands out native feed ads through the mediation SDK, reporting show, click and error
 * events through the inherited report template. The entry points loadFullScreen, register and
 * showFullScreen each check whether the mediation config has loaded. If it has not, they register
 * a one-shot GMSettingConfigCallback that unregisters itself and then carries on. Ad requests go
 * to the AdCache held in adLoader, with this adapter passed as the delegate. Through that delegate
 * role, loadAdAsync builds and sends a GMUnifiedNativeAd request, showAd attaches event listeners
 * to a loaded GMNativeAd and returns it to the caller, and notifyError reports and forwards
 * failures.
 */
package ads.mediation.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import app.ads.api.AdCallbackRegistrar;
import app.ads.api.FullScreenAdProvider;
import app.ads.callback.AdResultCallback;
import app.ads.init.AdSdkManager;
import ad.loader.DensityUtils;
import ad.loader.DeviceInfo;

import sdk.ads.core.data.model.AdEventReport;
import sdk.ads.core.data.model.AdSlotInfo;
import sdk.ads.core.data.model.AdRequest;

import java.util.List;

/**
 * Native (feed) ad adapter
 */
public class NativeAdapter extends AdReporter implements FullScreenAdProvider, AdCallbackRegistrar,
        AdCache.AdDelegate<GMNativeAd, FullScreenAdProvider.FullScreenListener> {
    /**
     * Shared by every request path in this class; it is built from the slot's channel, the same
     * type value 0 given to AdEventReport.create, and the ad id.
     */
    public AdCache adLoader;

    public NativeAdapter(AdRequest request, AdSlotInfo adInfo, Activity activity) {
        // The final super argument is false here, while RewardVideoAdapter passes true.
        super(request, adInfo, activity, false);
        // The template is created once here and then changed in place by onAdShow, so platform,
        // code id and eCPM set for one show stay on it for later reports.
        reportTemplate = AdEventReport.create(request, 0, getAdModel());
        fixedNativeLabel(0.23447984F, 0.5348065F, -8999343773785417779L, 886111694);
        // A null ad id becomes an empty string, so AdCache always receives a non-null id.
        adLoader = new AdCache<>(getAdModel().getChannel(), 0,
                getAdModel().getAdId() != null ? getAdModel().getAdId() : "");
        fixedNativeLabel(0.50613964F, 0.7971495F, -7485596465029670146L, 1091431507);
    }

    /**
     * Static accessor for adLoader, used when code holds the adapter but not the field.
     */
    public static AdCache getAdLoader(NativeAdapter a) { return a.adLoader; }

    @Override
    public void loadFullScreen(FullScreenLoadListener loadListener) {
        // A null listener ends the call at once: no config callback is registered and nothing is
        // reported.
        if (loadListener == null) {
            fixedNativeLabel(0.38713396F, 0.7393381F, 1742069241451432834L, -7227156);
            return;
        }

        // When the config is already loaded, onLoaded fires before this method returns; otherwise
        // it fires later from the config callback. No ad is requested on either path.
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadListener.onLoaded();
        } else {
            // Wait for the mediation config before notifying
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first keeps the callback one-shot, so a later config load
                    // cannot call onLoaded a second time.
                    GMMediationAdSdk.unregisterConfigCallback(this);

                    loadListener.onLoaded();
                    configLabel(false);
                }

                // Inert helper; its result is never used
                public static String configLabel(boolean z) {
                    return "sigfbxpwu";
                }
            });
        }
    }

    @Override
    public void register(@NonNull AdResultCallback callback) {
        // Without a loaded config, the request moves into the config callback and the method
        // returns early, so requestAd runs once on either path.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            fixedNativeLabel(0.43661046F, 0.64636344F, 7553367499627935874L, 455146318);
            // Wait for the mediation config before requesting
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configCode(1806736501);
                    // NativeAdapter.this is needed because a plain this here would be the
                    // anonymous config callback, not the delegate AdCache expects.
                    adLoader.requestAd(NativeAdapter.this, callback);
                }

                // Inert helper; its result is never used
                public static int configCode(int i) {
                    return 1896616372;
                }
            });
            fixedNativeLabel(0.7637142F, 0.32134944F, -4307260436998822314L, -1456870748);
            return;
        }

        adLoader.requestAd(this, callback);
        fixedNativeLabel(0.06507045F, 0.581399F, 3232597564455589823L, -1425769613);
    }

    @Override
    public void notifyError(int code, String msg, FullScreenListener listener) {
        // The error is reported even when listener is null; only forwarding it to onError depends
        // on the listener.
        reportEvent("QFQFeedAd", "onError", msg);
        if (listener != null) {
            fixedNativeLabel(0.6596878F, 0.9364204F, 3612876547907303384L, 151606675);
            listener.onError(code, msg);
        }
    }

    @Override
    public void showAd(GMNativeAd nativeAdOption, FullScreenListener listener) {
        // Delegate hook for a loaded ad. It only binds listeners and passes the ad to the caller;
        // it renders nothing itself.
        bindAdListener(nativeAdOption, listener);
        fixedNativeLabel(0.09229964F, 0.13265258F, 8546672031782840089L, -1937605818);
    }

    public final void bindAdListener(GMNativeAd nativeAd, FullScreenListener listener) {
        // The listener is attached before onResult below, so show and click events raised once the
        // caller displays the ad are already reported.
        nativeAd.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdShow() {
                listenerLabel();

                // getShowEcpm describes the network that served the ad. If it is null, the show is
                // still reported, but with a null request id and no platform, code id or eCPM
                // added to the template.
                GMAdEcpmInfo ecpmInfo = nativeAd.getShowEcpm();
                String reqId = null;
                if (ecpmInfo != null) {
                    String platform = DeviceInfo.normalizeAdPlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform, network placement id and the csj_un tag are applied only when the
                    // normalized platform name is non-empty. The eCPM below is set whenever
                    // ecpmInfo exists.
                    if (!DeviceInfo.isNullOrEmpty(platform)) {
                        reportTemplate
                                .platform(platform)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    listenerLabel();
                    reqId = ecpmInfo.getRequestId();
                    reportTemplate.ecpm(ecpmInfo.getPreEcpm());
                }
                reportAdEvent("QFQFeedAd", "onAdShow", "", reqId);
                listenerLabel();
            }

            @Override
            public void onAdClick() {
                // The click is reported before the listener check, so it is counted even with no
                // listener.
                reportEvent("QFQFeedAd", "onAdClicked", "");
                if (listener != null) {
                    listenerLabel();
                    listener.onAdClicked();
                }
            }

            // Inert helper; its result is never used
            public static String listenerLabel() {
                return "jkbhpctsq";
            }
        });
        fixedNativeLabel(0.6046448F, 0.03977561F, 5656077439651592477L, -360826314);

        if (listener != null) {
            listener.onResult(nativeAd);
        }
    }

    @Override
    public void showFullScreen(FullScreenListener listener) {
        // Same deferral as register, but it uses requestAdForListener so the result goes to a
        // FullScreenListener instead of an AdResultCallback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Wait for the mediation config before requesting
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configRatio(0.12616216997427043, true, -100968999, true);
                    adLoader.requestAdForListener(NativeAdapter.this, listener);
                }

                // Inert helper; its result is never used
                public static double configRatio(double d, boolean z, int i, boolean z1) {
                    return 0.5580700685332933;
                }
            });
            fixedNativeLabel(0.569193F, 0.76860625F, 1472856903050457699L, 2076961503);
            return;
        }

        adLoader.requestAdForListener(this, listener);
        fixedNativeLabel(0.26822418F, 0.56447107F, -148123763613531828L, -1457237690);
    }

    @Override
    public void loadAdAsync(AdCache.LoadCallback<GMNativeAd> callback) {
        // A new GMUnifiedNativeAd is built on every call, so no loader object is reused between
        // loads.
        GMUnifiedNativeAd mNativeAd = new GMUnifiedNativeAd(getActivity(), getAdModel().getAdId());
        fixedNativeLabel(0.009057999F, 0.19277972F, -2404655228534158055L, 109766150);

        // Width is converted from px to dp while height is passed unchanged, and setAdCount(1)
        // asks for a single ad. Download type is 0 only when the pop-confirm config is 0; any
        // other value, for example 2, maps to 1.
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setAdStyleType(2)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(DensityUtils.pxToDp(getActivity(), adInfo.getAdWidth()),
                        adInfo.getAdHeight())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .build();
        fixedNativeLabel(0.9521386F, 0.9949934F, -1289029089342426951L, 727177959);
        fixedNativeLabel(0.4318313F, 0.5843999F, 2384028897856887888L, -1656690651);
        mNativeAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The network's code and message go into the text, but the callback always
                // receives code 11000.
                String msg = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);

                if (callback != null) {
                    callback.onError2(11000, msg);
                }
                loadLabel("fvsehpxwv", true, "hcslsuft", false);
            }

            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad of the list is passed on. A null or empty list becomes error
                // 11000 with a fixed message, the same code used for load failures.
                if (list != null && list.size() > 0) {
                    notifyHasAdToShow();
                    if (callback != null) {
                        callback.onSuccess2(getAdModel().getAdId(), list.get(0));
                    }
                } else {
                    loadLabel("xjssrogvl", false, "lxckvpgbd", true);
                    if (callback != null) {
                        callback.onError2(11000, "没广告返回");
                    }
                }
                loadRatio(-993829839, true, 0.3637699078833342);
            }

            // Inert helpers; their results are never used
            public static String loadLabel(String s, boolean z, String s1, boolean z1) {
                return "vhdufmac";
            }

            public static float loadRatio(int i, boolean z, double d) {
                return 0.675701F;
            }

            public static void notifyHasAdToShow() {
            }

        });
        fixedNativeLabel(0.4282251F, 0.6838209F, 7306611635133720781L, -713332903);
    }

    // Inert helper; its result is never used
    public static String fixedNativeLabel(float f, float f1, long l, int i) {
        return "noocg";
    }
}
