// Stand-in for the GroMore mediation SDK (not served by any registry).
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.Collections;

public class GMUnifiedNativeAd extends GMBaseAd {
    public GMUnifiedNativeAd(Activity activity, String unitId) { super(activity, unitId); }

    /** Answers one ad: an express ad for style type 1, a self-rendered one otherwise. */
    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback cb) {
        answer(() -> cb.onAdLoaded(Collections.singletonList(new GMNativeAd(activity, unitId, slot.getAdStyleType() == 1))),
                cb::onAdLoadedFail);
    }
}
