// Stand-in for the TopOn (AnyThink) ad SDK (not served by any registry).
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;

import java.util.Map;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) { this.placementId = placementId; }

    public void setAdListener(ATRewardVideoExListener l) { listener = l; }
    public void setLocalExtra(Map<String, Object> extra) {}
    public Status checkAdStatus() { return new Status(ready); }

    public void load() {
        ATSDK.answer(placementId, () -> {
            ready = true;
            listener.onRewardedVideoAdLoaded();
        }, e -> listener.onRewardedVideoAdFailed(e));
    }

    /** Reports play start, play end, reward and close, in that order. */
    public void show(Activity activity) {
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        ATSDK.post(() -> {
            listener.onRewardedVideoAdPlayStart(info);
            listener.onRewardedVideoAdPlayEnd(info);
            listener.onReward(info);
            listener.onRewardedVideoAdClosed(info);
        });
    }

    public static class Status {
        private final boolean ready;

        Status(boolean ready) { this.ready = ready; }

        public boolean isReady() { return ready; }
    }
}
