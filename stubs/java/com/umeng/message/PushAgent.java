// Stand-in for the Umeng push SDK (the served one fails bytecode verification on the JVM): keeps the handlers, registers locally.
package com.umeng.message;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class PushAgent {
    private static PushAgent instance;
    private final Context context;
    private String resourcePackageName;
    private UmengMessageHandler messageHandler;
    private UmengNotificationClickHandler clickHandler;

    private PushAgent(Context context) { this.context = context.getApplicationContext(); }

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) instance = new PushAgent(context);
        return instance;
    }

    public void setResourcePackageName(String name) { resourcePackageName = name; }

    public void setMessageHandler(UmengMessageHandler handler) { messageHandler = handler; }

    public void setNotificationClickHandler(UmengNotificationClickHandler handler) { clickHandler = handler; }

    /** Answers success on the main looper with a token derived from the ANDROID_ID (no push service here). */
    public void register(IUmengRegisterCallback callback) {
        String id = String.valueOf(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                StringBuilder sb = new StringBuilder();
                for (byte b : MessageDigest.getInstance("SHA-256").digest(id.getBytes(StandardCharsets.UTF_8))) sb.append(String.format("%02x", b));
                callback.onSuccess(sb.substring(0, 44));
            } catch (Exception e) {
                callback.onFailure("-1", String.valueOf(e));
            }
        });
    }
}
