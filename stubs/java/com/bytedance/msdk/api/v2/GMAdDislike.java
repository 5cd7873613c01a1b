// Stand-in for the GroMore mediation SDK (not served by any registry).
package com.bytedance.msdk.api.v2;

public class GMAdDislike {
    private GMDislikeCallback callback;

    /** The dialog answers at once: shown, then the first reason selected. */
    public void showDislikeDialog() {
        GMMediationAdSdk.post(() -> {
            if (callback == null) return;
            callback.onShow();
            callback.onSelected(0, "dislike");
        });
    }

    public void setDislikeCallback(GMDislikeCallback c) { callback = c; }
}
