// Stand-in for the TopOn (AnyThink) ad SDK (not served by any registry).
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

import com.anythink.nativead.unitgroup.api.CustomNativeAd;

/** Makes and fills the view of a native ad; NativeAd.renderAdView puts it in the ad view. */
public interface ATNativeAdRenderer<T extends CustomNativeAd> {
    View createView(Context context, int networkFirmId);
    void renderAdView(View view, T ad);
}
