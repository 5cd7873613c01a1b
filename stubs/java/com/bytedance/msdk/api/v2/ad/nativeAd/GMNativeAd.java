// Stand-in for the GroMore mediation SDK (not served by any registry).
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.msdk.api.TTDislikeCallback;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** One plain large-image ad titled "Ad"; an express ad renders a TextView. */
public class GMNativeAd extends GMBaseAd {
    private final boolean express;
    private GMNativeAdListener listener;
    private View expressView;

    GMNativeAd(Activity activity, String unitId, boolean express) {
        super(activity, unitId);
        this.express = express;
    }

    public boolean isExpressAd() { return express; }
    public int getAdImageMode() { return 3; }
    public String getTitle() { return "Ad"; }
    public String getDescription() { return ""; }
    public String getSource() { return ""; }
    public String getActionText() { return ""; }
    public String getIconUrl() { return null; }
    public String getImageUrl() { return null; }
    public List<String> getImageList() { return Collections.emptyList(); }
    public int getInteractionType() { return 3; }
    public boolean hasDislike() { return true; }
    public GMAdDislike getDislikeDialog(Activity activity) { return new GMAdDislike(); }
    public void setDislikeCallback(Activity activity, TTDislikeCallback callback) {}
    public void setNativeAdListener(GMNativeAdListener l) { listener = l; }

    /** Clicks on the given views report a click; the ad reports shown once bound. */
    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        List<View> all = new ArrayList<>(clickViews);
        all.addAll(creativeViews);
        for (View v : all) {
            if (v != null) v.setOnClickListener(x -> { if (listener != null) listener.onAdClick(); });
        }
        GMMediationAdSdk.post(() -> { if (listener != null) listener.onAdShow(); });
    }

    public View getExpressView() {
        if (expressView == null) {
            TextView t = new TextView(activity);
            t.setText("Ad");
            t.setOnClickListener(x -> { if (listener != null) listener.onAdClick(); });
            expressView = t;
        }
        return expressView;
    }

    public void render() {
        GMMediationAdSdk.post(() -> {
            if (listener instanceof GMNativeExpressAdListener) ((GMNativeExpressAdListener) listener).onRenderSuccess(0, 0);
            if (listener != null) listener.onAdShow();
        });
    }
}
