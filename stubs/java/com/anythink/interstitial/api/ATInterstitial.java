// Stand-in for the TopOn (AnyThink) ad SDK (not served by any registry).
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) { this.placementId = placementId; }

    public void setAdListener(ATInterstitialExListener l) { listener = l; }
    public boolean isAdReady() { return ready; }

    public void load() {
        ATSDK.answer(placementId, () -> {
            ready = true;
            listener.onInterstitialAdLoaded();
        }, e -> listener.onInterstitialAdLoadFail(e));
    }

    /** Reports shown then closed. */
    public void show(Activity activity) {
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        ATSDK.post(() -> {
            listener.onInterstitialAdShow(info);
            listener.onInterstitialAdClose(info);
        });
    }
}
