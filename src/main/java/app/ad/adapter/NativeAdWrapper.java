/*
 * Adapts a NativeAd to a GMCustomNativeAd so that its ad can be served through the
 * GMCustomNativeAd API. The constructor builds the ATNativeAdView and the AdContainerView. It also
 * registers a listener that turns the NativeAd's video, impression and click events into the
 * matching callNative* calls of the base class. render() lays out the ad view and reports either
 * success or failure. isReadyStatus() reports the flag given at construction, and onDestroy()
 * releases the view.
 */
package app.ad.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

import ads.mediation.adapter.AdContainerView;
import ad.loader.DensityUtils;

public class NativeAdWrapper extends GMCustomNativeAd  {
    public AdContainerView container;
    public NativeAd nativeAd;
    public ATNativeAdView adView;
    /**
     * Set only by the constructor in this class, and read by isReadyStatus().
     */
    public boolean ready;
    public NativeAdWrapper(final NativeAd nativeAd, Context context, boolean ready) {
        this.nativeAd = nativeAd;
        this.ready = ready;
        this.adView = new ATNativeAdView(context);
        this.container = new AdContainerView(context);
        // Video progress and deeplink events are left empty, so only video start, video end,
        // impression and click reach the base class.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdVideoStart(ATNativeAdView view) {
                callNativeVideoStart();
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int i) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
                callNativeVideoCompleted();
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo atAdInfo) {
                // 当广告被曝光时会触发该回调
                callNativeAdShow();
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo atAdInfo) {
                // 广告被点击的回调
                callNativeAdClick();
            }
        });
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        if (this.ready) {
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public boolean hasDislike() {
        // Always reports that a dislike option exists, whatever the ad holds.
        return true;
    }

    @Override
    public View getExpressView() {
        // Returns null once onDestroy() has run.
        return this.adView;
    }

    @Override
    public void render() {
        // The sizes are in pixels. On a 1080 px screen at density 3,
        // this gives 1080 - 228 = 852 px wide and 681 px high.
        int expressWidthPx = DensityUtils.getScreenWidth(adView.getContext()) - DensityUtils.dpToPx(adView.getContext(), 76);  //单位为像素

        int expressHeightPx = (int) (expressWidthPx * 0.8);

        // The order matters: renderAdView fills adView using the container before the size is set
        // and the view is prepared. Any exception in these steps is reported through
        // callNativeRenderFail with code -1 and the exception's message.
        try {
            //将构造的布局添加到容器中；
            nativeAd.renderAdView(adView, container);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(expressWidthPx, expressHeightPx));
            nativeAd.prepare(adView, null, null);
            // Reported only when rendering went through, and always with size 0, 0.
            callNativeRenderSuccess(0, 0);
        } catch (Exception e) {
            callNativeRenderFail(adView, e.getMessage(), -1);
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check lets onDestroy() run more than once without releasing the view twice.
        if (adView != null) {
            adView.destory();
            adView = null;
        }
    }

}
