// Stand-in for the GroMore mediation SDK (not served by any registry).
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.view.View;

import com.bytedance.msdk.api.v2.GMAdConstant;

/** Base of a custom network's native ad; nothing in this stand-in dispatches its events further. */
public abstract class GMCustomNativeAd {
    public GMAdConstant.AdIsReadyStatus isReadyStatus() { return GMAdConstant.AdIsReadyStatus.AD_IS_READY; }
    public boolean hasDislike() { return false; }
    public View getExpressView() { return null; }
    public void render() {}
    public void onDestroy() {}
    public final void callNativeVideoStart() {}
    public final void callNativeVideoCompleted() {}
    public final void callNativeAdShow() {}
    public final void callNativeAdClick() {}
    public final void callNativeRenderSuccess(float width, float height) {}
    public final void callNativeRenderFail(View view, String msg, int code) {}
}
