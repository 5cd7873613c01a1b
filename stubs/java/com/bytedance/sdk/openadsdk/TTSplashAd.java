// Stand-in for the Pangle (CSJ) ad SDK (not served by any registry).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/** A plain "Ad" splash view; once a listener is set it reports shown, then the time over. */
public class TTSplashAd {
    private final TextView view;
    private AdInteractionListener listener;

    TTSplashAd(Context context) {
        view = new TextView(context);
        view.setText("Ad");
        view.setOnClickListener(v -> { if (listener != null) listener.onAdClicked(v, 3); });
    }

    public View getSplashView() { return view; }
    public void setDownloadListener(TTAppDownloadListener l) {}

    public void setSplashInteractionListener(AdInteractionListener l) {
        listener = l;
        TTAdSdk.post(() -> {
            l.onAdShow(view, 3);
            l.onAdTimeOver();
        });
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);
        void onAdShow(View view, int type);
        void onAdSkip();
        void onAdTimeOver();
    }
}
