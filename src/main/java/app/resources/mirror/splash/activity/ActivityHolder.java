package app.resources.mirror.splash.activity;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Holds the most recently created activity without keeping it alive.
 */
public class ActivityHolder {
    public static WeakReference<Activity> current;

    public static void attach(Activity activity) {
        current = new WeakReference<>(activity);
    }
}
