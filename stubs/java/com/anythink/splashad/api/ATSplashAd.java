// Stand-in for the TopOn (AnyThink) ad SDK (not served by any registry).
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;

import java.util.Map;

public class ATSplashAd {
    private final String placementId;
    /** Named so: the project sets this field by reflection before show. */
    private ATSplashExListener mListener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeout, String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.mListener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {}

    public void loadAd() {
        ATSDK.answer(placementId, () -> mListener.onAdLoaded(false), e -> mListener.onNoAdError(e));
    }

    /** Puts a plain "Ad" view in the container, then reports shown and dismissed. */
    public void show(Activity activity, ViewGroup container) {
        ATAdInfo info = new ATAdInfo(placementId);
        TextView t = new TextView(container.getContext());
        t.setText("Ad");
        t.setOnClickListener(v -> mListener.onAdClick(info));
        container.removeAllViews();
        container.addView(t);
        ATSDK.post(() -> {
            mListener.onAdShow(info);
            mListener.onAdDismiss(info, new ATSplashAdExtraInfo());
        });
    }
}
