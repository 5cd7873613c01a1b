// Stand-in for the TopOn (AnyThink) ad SDK (not served by any registry).
package com.anythink.nativead.api;

import android.view.View;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import java.util.List;

public class NativeAd {
    private final ATAdInfo info;
    private ATNativeEventExListener listener;

    NativeAd(String placementId) { info = new ATAdInfo(placementId); }

    public void setNativeEventListener(ATNativeEventExListener l) { listener = l; }
    public void setDislikeCallbackListener(ATNativeDislikeListener l) {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void renderAdView(ATNativeAdView view, ATNativeAdRenderer renderer) {
        View v = renderer.createView(view.getContext(), info.getNetworkFirmId());
        renderer.renderAdView(v, new CustomNativeAd());
        view.addView(v);
    }

    /** The ad view reports clicks; the ad reports an impression once prepared. */
    public void prepare(ATNativeAdView view, List<View> clickViews, FrameLayout.LayoutParams params) {
        view.setOnClickListener(v -> { if (listener != null) listener.onAdClicked(view, info); });
        ATSDK.post(() -> { if (listener != null) listener.onAdImpressed(view, info); });
    }
}
