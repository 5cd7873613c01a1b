// Stand-in for the Pangle (CSJ) ad SDK (not served by any registry).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** One plain large-image ad titled "Ad", without images. */
public class TTNativeAd {
    protected final Context context;

    TTNativeAd(Context context) { this.context = context; }

    public int getImageMode() { return 3; }
    public String getTitle() { return "Ad"; }
    public String getDescription() { return ""; }
    public Bitmap getAdLogo() { return null; }
    public List<TTImage> getImageList() { return Collections.emptyList(); }
    public int getInteractionType() { return 3; }
    public void setActivityForDownloadApp(Activity activity) {}

    /** Clicks on the given views report clicks; the ad reports shown once registered. */
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, AdInteractionListener l) {
        for (View v : clickViews) v.setOnClickListener(x -> l.onAdClicked(x, this));
        List<View> creative = new ArrayList<>(creativeViews);
        creative.removeAll(clickViews);
        for (View v : creative) v.setOnClickListener(x -> l.onAdCreativeClick(x, this));
        TTAdSdk.post(() -> l.onAdShow(this));
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);
        void onAdCreativeClick(View view, TTNativeAd ad);
        void onAdShow(TTNativeAd ad);
    }
}
