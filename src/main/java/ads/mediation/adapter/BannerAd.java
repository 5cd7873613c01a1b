/*
 * Loads one template-rendered banner from the bytedance open ad SDK and shows it in a container
 * supplied by the caller, reporting each step through SplashAdListener and reportEvent. showSplash
 * checks the SDK manager, creates the shared adNative on first use, builds a report template and,
 * only for render type 1, calls loadBannerAd. That method builds the slot, takes the first ad
 * returned, wires its listeners in bindExpressAd and starts rendering. The container is filled
 * only once rendering succeeds and is emptied again when a dislike option is chosen. logStep has
 * no effect and only returns a constant.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import sdk.ads.core.data.model.AdEventReport;
import sdk.ads.core.data.model.AdSlotInfo;
import sdk.ads.core.data.model.AdRequest;

import app.ads.api.SplashAdProvider;
import app.ads.init.AdSdkManager;
import ad.loader.DensityUtils;

import java.util.List;

/**
 * Banner广告渲染，仅支持渲染
 */
public class BannerAd extends AdReporter implements SplashAdProvider {

    /**
     * Created on the first showSplash and reused afterwards; loadBannerAd relies on it already
     * being set.
     */
    public TTAdNative adNative;
    /**
     * Holds the most recently loaded ad; it is replaced on each successful load and released by
     * destroySplash.
     */
    public TTNativeExpressAd expressAd;

    public BannerAd(AdRequest encodedAd, AdSlotInfo channleAdInfo, Activity activity) {
        super(encodedAd, channleAdInfo, activity, false);
        logStep(true, 0.8943957814231961, false);
    }

    @Override
    public void showSplash(final ViewGroup container, @NonNull final SplashAdListener listener) {
        // Without the SDK's ad manager no adNative can be made, so this fails with code 2200
        // before any load starts.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            logStep(false, 0.08910199286121656, false);
            listener.onError(2200, "banner广告异常");
            return;
        }
        if (adNative == null) {
            logStep(false, 0.6827297957957413, false);
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // Stored in the inherited reportTemplate field before loading begins, built from the
        // adInfo request, the value 2 and the current ad model.
        reportTemplate = AdEventReport.create(adInfo, 2, getAdModel());

        logStep(true, 0.3158782402739765, false);

        // 仅支持模版渲染
        if (getAdModel().getRenderType() == 1) {
            loadBannerAd(container, listener);
        } else {
            // Any other render type is rejected with code 2201, and no request is sent.
            logStep(true, 0.8795625828805527, false);
            listener.onError(2201, "渲染方式异常");
        }

    }

    /**
     * 加载广告信息
     *
     * @param container
     * @param listener
     */
    public final void loadBannerAd(final ViewGroup container, final SplashAdListener listener) {
        // Requests a single express banner. A load error and an empty list both reach the listener
        // as code 2200; a load error carries the SDK's message.
        adNative.loadBannerExpressAd(buildAdSlot(adInfo, getAdModel().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                reportEvent("QFQBannerAd", "onError", s);
                listener.onError(2200, s);

            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                if (list != null && list.size() != 0) {
                    // Only the first ad is used. Its listeners are bound before render() is
                    // called, so the render outcome reaches onRenderSuccess or onRenderFail.
                    expressAd = list.get(0);
                    bindExpressAd(expressAd, container, listener);
                    expressAd.render();
                    return;
                }
                listener.onError(2200, "banner广告异常");

            }
        });
    }

    /**
     * 绑定广告事件
     *
     * @param ttNativeExpressAd
     * @param container
     * @param callback
     */
    public final void bindExpressAd(TTNativeExpressAd ttNativeExpressAd, final ViewGroup container, final SplashAdListener callback) {
        ttNativeExpressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                reportEvent("QFQBannerAd", "onAdClicked", "");
                callback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int i) {
                reportEvent("QFQBannerAd", "onAdShow", "");
                callback.onAdShow();
                // 记录展示事件
                increaseVideoCount(getAdModel().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                reportEvent("QFQBannerAd", "onRenderFail", s);
                callback.onError(2200, "banner广告异常");
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                // Clears whatever the container held, such as an earlier banner, and adds the
                // rendered view; this is the only place the ad view is attached.
                container.removeAllViews();
                container.addView(view);
            }
        });

        // 广告关闭通知
        setDislikeHandler(getActivity(), ttNativeExpressAd, container, callback);

        // Interaction type 4 gets a download listener that reports only failure, install and
        // finish; the other download callbacks are empty.
        if (ttNativeExpressAd.getInteractionType() == 4) {
            logStep(true, 0.9974009947320707, false);

            ttNativeExpressAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long l, long l1, String s, String s1) {

                }

                @Override
                public void onDownloadPaused(long l, long l1, String s, String s1) {
                }

                @Override
                public void onDownloadFailed(long l, long l1, String s, String s1) {
                    reportEvent("QFQBannerAd", "onDownloadFailed", String.format("%s,%s", s, s1));

                }

                @Override
                public void onInstalled(String s, String s1) {
                    reportEvent("QFQBannerAd", "onInstalled", String.format("%s,%s", s, s1));
                }

                @Override
                public void onDownloadFinished(long l, String s, String s1) {
                    reportEvent("QFQBannerAd", "onDownloadFinished", String.format("%s,%s", s, s1));
                }
            });

        }
        logStep(false, 0.1956435693694254, true);
    }

    /**
     * 关闭广告
     *
     * @param activity
     * @param ttNativeExpressAd
     * @param container
     * @param callback
     */
    public final void setDislikeHandler(Activity activity, TTNativeExpressAd ttNativeExpressAd, final ViewGroup container, final SplashAdListener callback) {
        ttNativeExpressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int genLevel, String genLabel, boolean enforce) {
                // Choosing any dislike option empties the container and sends onDismiss; showing
                // or cancelling the dislike dialog does nothing.
                container.removeAllViews();
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onCancel() {
            }
        });
    }

    public final AdSlot buildAdSlot(AdRequest request, String codeId) {
        // Builds a slot for one ad with the given code id and deep links enabled.
        AdSlot.Builder builder = new AdSlot.Builder();

        logStep(true, 0.8629810466975342, false);
        builder.setCodeId(codeId)
                .setAdCount(1);
        logStep(true, 0.7385095555811433, true);
        builder.setSupportDeepLink(true);
        // An accepted size is set only for render type 1. The width and the height both go
        // through DensityUtils.pxToDp.
        if (getAdModel().getRenderType() == 1) {
            logStep(true, 0.12542144656045628, true);
            int widthDp = DensityUtils.pxToDp(getActivity(), request.getAdWidth());
            builder.setExpressViewAcceptedSize(widthDp, DensityUtils.pxToDp(getActivity(), request.getAdHeight()));
        }

        logStep(false, 0.40874925798180306, false);
        return builder.build();
    }

    @Override
    public void destroySplash() {
        // Nothing is released if no ad has loaded yet.
        if (expressAd != null) {
            logStep(true, 0.8758295473084422, true);
            expressAd.destroy();
        }
    }

    // 占位方法，返回固定值
    public static float logStep(boolean enabled, double weight, boolean flag) {
        return 0.53786314F;
    }
}
