// Stand-in for the Pangle (CSJ) ad SDK (not served by any registry).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class TTAdSdk {
    public static TTAdManager manager;

    /** Answers success on the main looper; the ad manager exists from then on. */
    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        post(() -> {
            manager = new TTAdManager();
            if (callback != null) callback.success();
        });
    }

    public static TTAdManager getAdManager() { return manager; }

    static void post(Runnable r) { new Handler(Looper.getMainLooper()).post(r); }

    public interface InitCallback {
        void success();
        void fail(int code, String msg);
    }
}
