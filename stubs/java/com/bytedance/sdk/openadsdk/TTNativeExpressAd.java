// Stand-in for the Pangle (CSJ) ad SDK (not served by any registry).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

/** Renders a plain "Ad" TextView; an interstitial reports shown and dismissed when shown. */
public class TTNativeExpressAd {
    private final Context context;
    private final boolean interaction;
    private ExpressAdInteractionListener listener;
    private View view;

    TTNativeExpressAd(Context context, boolean interaction) {
        this.context = context;
        this.interaction = interaction;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener l) { listener = l; }
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {}
    public void setDownloadListener(TTAppDownloadListener l) {}
    public int getInteractionType() { return 3; }
    public void destroy() {}

    public void render() {
        TTAdSdk.post(() -> {
            if (listener == null) return;
            if (view == null) {
                TextView t = new TextView(context);
                t.setText("Ad");
                t.setOnClickListener(v -> listener.onAdClicked(v, 3));
                view = t;
            }
            listener.onRenderSuccess(view, 0, 0);
            if (!interaction) listener.onAdShow(view, 3);
        });
    }

    public void showInteractionExpressAd(Activity activity) {
        TTAdSdk.post(() -> {
            if (listener == null) return;
            listener.onAdShow(view, 3);
            if (listener instanceof AdInteractionListener) ((AdInteractionListener) listener).onAdDismiss();
        });
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);
        void onAdShow(View view, int type);
        void onRenderFail(View view, String msg, int code);
        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }
}
