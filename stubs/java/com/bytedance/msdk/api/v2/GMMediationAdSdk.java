// Stand-in for the GroMore mediation SDK (not served by any registry).
package com.bytedance.msdk.api.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class GMMediationAdSdk {
    private static final List<GMSettingConfigCallback> callbacks = new CopyOnWriteArrayList<>();
    private static volatile boolean loaded;

    /** The config counts as loaded (callbacks answered on the main looper) once a config is given; Pangle, one of its networks, comes up with it. */
    public static void initialize(Context context, GMAdConfig config) {
        if (config == null) return;
        com.bytedance.sdk.openadsdk.TTAdSdk.init(context, null, null);
        post(() -> {
            loaded = true;
            for (GMSettingConfigCallback c : callbacks) c.configLoad();
        });
    }

    public static boolean configLoadSuccess() { return loaded; }
    public static void registerConfigCallback(GMSettingConfigCallback c) { callbacks.add(c); }
    public static void unregisterConfigCallback(GMSettingConfigCallback c) { callbacks.remove(c); }
    public static String getSdkVersion() { return "stand-in"; }

    public static void post(Runnable r) { new Handler(Looper.getMainLooper()).post(r); }
}
