// Stand-in for the device-security SDK net.security.device (vendor not identified, not served).
package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class SecurityDevice {
    private static final SecurityDevice instance = new SecurityDevice();
    private Context context;

    public static SecurityDevice getInstance() { return instance; }

    /** Reports success (10000) on the main looper. */
    public void init(Context context, String key, SecurityInitListener listener) {
        this.context = context.getApplicationContext();
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitFinish(10000));
    }

    /** A token of the SHA-256 hex of the ANDROID_ID; null before init. */
    public SecurityToken getDeviceToken() {
        if (context == null) return null;
        try {
            String id = String.valueOf(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(id.getBytes(StandardCharsets.UTF_8))) sb.append(String.format("%02x", b));
            return new SecurityToken(sb.toString());
        } catch (Exception e) {
            return null;
        }
    }
}
