// Stand-in for the GroMore mediation SDK (not served by any registry).
package com.bytedance.msdk.api.v2.ad;

import android.app.Activity;
import android.text.TextUtils;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.function.Consumer;

public class GMBaseAd {
    private static int seq;
    protected final Activity activity;
    protected final String unitId;
    private final String requestId;
    protected boolean ready;

    public GMBaseAd(Activity activity, String unitId) {
        this.activity = activity;
        this.unitId = unitId;
        this.requestId = unitId + "-" + (++seq);
    }

    /** Answers on the main looper: loaded when the unit id is set, else the load error. */
    protected void answer(Runnable loaded, Consumer<AdError> failed) {
        GMMediationAdSdk.post(() -> {
            if (TextUtils.isEmpty(unitId)) {
                failed.accept(new AdError(40001, "empty ad unit id"));
            } else {
                ready = true;
                loaded.run();
            }
        });
    }

    /** Plays a shown ad's callbacks in order on the main looper; the ad can be shown once. */
    protected void play(Runnable callbacks) {
        ready = false;
        GMMediationAdSdk.post(callbacks);
    }

    public boolean isReady() { return ready; }
    public GMAdEcpmInfo getShowEcpm() { return new GMAdEcpmInfo(unitId, requestId); }
    public String getAdNetworkRitId() { return unitId; }
    public void destroy() { ready = false; }
}
