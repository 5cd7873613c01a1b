// Stand-in for the TopOn (AnyThink) ad SDK (not served by any registry).
package com.anythink.core.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Map;

public class ATSDK {
    public static void init(Context context, String appId, String appKey) {}
    public static void initCustomMap(Map<String, String> map) {}
    public static void integrationChecking(Context context) {}

    /** Answers on the main looper: loaded for a placement id, else failed with an AdError. */
    public static void answer(String placementId, Runnable loaded, java.util.function.Consumer<AdError> failed) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(placementId)) failed.accept(new AdError("4001", "empty placement id"));
            else loaded.run();
        });
    }

    public static void post(Runnable r) { new Handler(Looper.getMainLooper()).post(r); }
}
