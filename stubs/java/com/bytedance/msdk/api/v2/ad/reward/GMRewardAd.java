// Stand-in for the GroMore mediation SDK (not served by any registry).
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

public class GMRewardAd extends GMBaseAd {
    private GMRewardedAdListener listener;

    public GMRewardAd(Activity activity, String unitId) { super(activity, unitId); }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback cb) {
        answer(() -> {
            cb.onRewardVideoAdLoad();
            cb.onRewardVideoCached();
        }, cb::onRewardVideoLoadFail);
    }

    public void setRewardAdListener(GMRewardedAdListener l) { listener = l; }

    public void showRewardAd(Activity activity) {
        play(() -> {
            if (listener == null) return;
            listener.onRewardedAdShow();
            listener.onVideoComplete();
            listener.onRewardVerify(new RewardItem());
            listener.onRewardedAdClosed();
        });
    }
}
