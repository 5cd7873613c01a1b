// Stand-in for the GroMore mediation SDK (not served by any registry).
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

public class GMFullVideoAd extends GMBaseAd {
    private GMFullVideoAdListener listener;

    public GMFullVideoAd(Activity activity, String unitId) { super(activity, unitId); }

    public void loadAd(GMAdSlotFullVideo slot, GMFullVideoAdLoadCallback cb) {
        answer(() -> {
            cb.onFullVideoAdLoad();
            cb.onFullVideoCached();
        }, cb::onFullVideoLoadFail);
    }

    public void setFullVideoAdListener(GMFullVideoAdListener l) { listener = l; }

    public void showFullAd(Activity activity) {
        play(() -> {
            if (listener == null) return;
            listener.onFullVideoAdShow();
            listener.onVideoComplete();
            listener.onFullVideoAdClosed();
        });
    }
}
