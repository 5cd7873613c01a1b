// Stand-in for the GroMore mediation SDK (not served by any registry).
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class GMSplashAd extends GMBaseAd {
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String unitId) { super(activity, unitId); }

    public void setAdSplashListener(GMSplashAdListener l) { listener = l; }

    public void loadAd(GMAdSlotSplash slot, GMSplashAdLoadCallback cb) {
        answer(cb::onSplashAdLoadSuccess, cb::onSplashAdLoadFail);
    }

    /** Puts a plain "Ad" view in the container, then reports shown and dismissed. */
    public void showAd(ViewGroup container) {
        TextView t = new TextView(container.getContext());
        t.setText("Ad");
        t.setOnClickListener(v -> { if (listener != null) listener.onAdClicked(); });
        container.removeAllViews();
        container.addView(t);
        play(() -> {
            if (listener == null) return;
            listener.onAdShow();
            listener.onAdDismiss();
        });
    }
}
