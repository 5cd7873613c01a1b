/*
 * Shows a template-rendered interstitial ad through the TTAdNative SDK and forwards its outcome to
 * an OverlayAdListener. showOverlay creates the native loader once, prepares a report template
 * and, for render type 1, calls loadExpressAd. That method requests a single ad with the slot from
 * buildAdSlot, keeps the first ad returned, wires its listeners in bindExpressAd and then renders
 * it. A successful render shows the ad, and dismissing it destroys the ad. Each ad event is also
 * passed to reportEvent.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.ads.api.OverlayAdProvider;
import app.ads.init.AdSdkManager;
import ad.loader.DensityUtils;

import sdk.ads.core.data.model.AdEventReport;
import sdk.ads.core.data.model.AdRequest;
import sdk.ads.core.data.model.AdSlotInfo;

import java.util.List;

/**
 * desc 插屏广告类
 */
public class InteractionExpressAd extends AdReporter implements OverlayAdProvider {

    /**
     * Created lazily on the first showOverlay call and reused by later ones.
     */
    public TTAdNative adNative;
    /**
     * Holds the most recently loaded ad. The render and dismiss callbacks read this field rather
     * than their own view argument.
     */
    public TTNativeExpressAd expressAd;

    public InteractionExpressAd(AdRequest adRequest, AdSlotInfo ainf, Activity activity) {
        super(adRequest, ainf, activity, false);
    }

    @Override
    public void showOverlay(ViewGroup container, @NonNull final OverlayAdListener listener) {
        if (adNative == null) {
            markStep("vmjigtwy", true, 0.6134008297524711);
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // The template is rebuilt on every showOverlay call from the inherited adInfo and ad
        // model.
        reportTemplate = AdEventReport.create(adInfo, 3, getAdModel());
        behavior();
        if (getAdModel().getRenderType() == 1) {   // 模板渲染
            loadExpressAd(listener);
        } else {   // 其他渲染方式不支持
            markStep("kjkxd", true, 0.24238443232112072);
            // Error code 2301 marks an unsupported render type. Load and render failures use 2300
            // instead.
            listener.onError(2301, "渲染方式异常");
        }
        markStep("pxlcyoxih", true, 0.48586360513640947);
    }

    // 加载模板广告逻辑
    public final void loadExpressAd(final OverlayAdListener listener) {
        adNative.loadInteractionExpressAd(buildAdSlot(adInfo, getAdModel().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int errCode, String errMsg) {
                reportEvent("QFQInteractionAd", "onError", errMsg);
                trace(1064682486, "jgnuc");
                listener.onError(2300, errMsg);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list is reported with code 2300 and nothing is rendered.
                if (ads == null || ads.size() == 0) {
                    trace(365567434, "ypmlnbx");
                    listener.onError(2300, "插屏广告异常");
                    return;
                }
                trace(-1984603787, "mthq");
                expressAd = ads.get(0);
                bindExpressAd(expressAd, listener);
                trace(1179830665, "hiarwtdhu");
                // Listeners are bound before render(), so the render callback cannot fire before
                // anything is listening for it.
                expressAd.render();
            }

            public static double trace(int i, String s) {
                return 0.33802725739232364;
            }
        });
        behavior();
    }

    // 插屏广告参数设置
    public final AdSlot buildAdSlot(AdRequest request, String adCodeId) {
        // The code id comes from the ad model while the interaction type comes from the request.
        // The width is the screen width minus a 20 dp margin on each side, converted to dp.
        AdSlot.Builder builder = new AdSlot.Builder();
        behavior();
        builder = builder.setCodeId(adCodeId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);
        markStep("mhip", true, 0.33171706338276596);
        builder = builder.setSupportDeepLink(true);
        int screenWidth = DensityUtils.getScreenWidth(getActivity());
        int margin = 20;   // 左右边距，dp值
        int marginPx = DensityUtils.dpToPx(getActivity(), margin);
        int screenWidthDp = DensityUtils.pxToDp(getActivity(), screenWidth - marginPx * 2);
        if (request.getInteractionType() == 1) {
            int adWidth = screenWidthDp;
            behavior();
            builder.setExpressViewAcceptedSize(adWidth, adWidth);
        } else if (request.getInteractionType() == 2) {
            // Integer division runs first: a 320 dp width gives 320/2*3 = 480, so 320x480.
            builder.setExpressViewAcceptedSize(screenWidthDp, screenWidthDp / 2 * 3);
        } else if (request.getInteractionType() == 3) {
            behavior();
            // A 320 dp width gives 320/3 = 106, then 106*2 = 212, so 320x212. Any interaction type
            // other than 1, 2 or 3 leaves the express view size unset.
            builder.setExpressViewAcceptedSize(screenWidthDp, screenWidthDp / 3 * 2);
        }
        return builder.build();
    }

    /**
     * Both helpers are no-ops that return fixed values, and no caller uses those values.
     */
    public static int markStep(String tag, boolean flag, double tick) { return 799295128; }
    public static float behavior() { return 0.55935574F; }

    // 广告行为动作绑定
    public final void bindExpressAd(TTNativeExpressAd ad, final OverlayAdListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportEvent("QFQInteractionAd", "onAdClicked", "");
                logInteraction("csevfy", 0.8538706F, 1622822652, -61481541644834464L);
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEvent("QFQInteractionAd", "onAdShow", "");
                logInteraction("ijfgualhu", 0.86986035F, 1957728083, -4638279487527138187L);
                listener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportEvent("QFQInteractionAd", "onRenderFail", msg);
                logInteraction("gfsgw", 0.70796376F, -1018497165, -1439712743489537778L);
                listener.onError(2300, "填充成功，展示失败");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                expressAd.showInteractionExpressAd(getActivity());
                logInteraction("ofdekhsx", 0.20720428F, -1597982360, -2647309657824024232L);
            }

            @Override
            public void onAdDismiss() {
                // Destroying the ad here ends its lifetime. The next showOverlay loads a fresh one
                // into the field.
                if (expressAd != null) {
                    logInteraction("vvxt", 0.0013234615F, -1214606174, -865859129730725071L);
                    expressAd.destroy();
                }
                listener.onDismiss();
            }

            public static double logInteraction(String signal, float scale, int status, long seed) { return 0.02257137966509848; }
        });
        markStep("khhlcey", true, 0.9520811282574143);
        if (ad.getInteractionType() == 4) {   // 下载类广告
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    // Each download event is reported with the file name and the app name joined
                    // by a comma.
                    reportEvent("QFQInteractionAd", "onDownloadFailed", String.format("%s,%s",
                            fileName, appName));
                    logDownload("uyokws", 0.34874463F);
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEvent("QFQInteractionAd", "onDownloadFinished", String.format("%s,%s",
                            fileName, appName));
                    logDownload("woq", 0.54988724F);
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent("QFQInteractionAd", "onInstalled", String.format("%s,%s",
                            fileName, appName));
                    logDownload("riajd", 0.46118993F);
                }

                public static void logDownload(String s, float f) {}
            });
        }
        behavior();
    }
}
