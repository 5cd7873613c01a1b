// Stand-in for the GroMore mediation SDK (not served by any registry).
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class GMBannerAd extends GMBaseAd {
    private GMBannerAdListener listener;
    private View view;

    public GMBannerAd(Activity activity, String unitId) { super(activity, unitId); }

    public void setAdBannerListener(GMBannerAdListener l) { listener = l; }

    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback cb) {
        answer(() -> {
            cb.onAdLoaded();
            if (listener != null && view != null && view.getParent() != null) listener.onAdShow();
        }, cb::onAdFailedToLoad);
    }

    public View getBannerView() {
        if (view == null) {
            TextView t = new TextView(activity);
            t.setText("Ad");
            t.setOnClickListener(v -> { if (listener != null) listener.onAdClicked(); });
            view = t;
        }
        return view;
    }
}
