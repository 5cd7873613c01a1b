/*
 * Registers one application-wide tracker that passes each newly created activity to
 * ActivityHolder.
 */
package ad.popup.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import app.resources.mirror.splash.activity.ActivityHolder;

/**
 * 注册 Activity 生命周期回调，只注册一次。
 */
public class ActivityLifecycleInit {
    public static AtomicBoolean initialized = new AtomicBoolean(false);

    public static void init(Context context) {
        // getAndSet checks and marks in one atomic step, so repeated or concurrent init calls
        // register the tracker only once; the flag is never reset.
        if (initialized.getAndSet(true)) {
            return;
        }
        stubTick(0.34937437862967047);

        // The application context is cast to Application, so any other context type here throws
        // ClassCastException.
        Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new ActivityTracker());
    }

    public static void stubTick(double value) {
    }

    /**
     * Only activity creation is acted on; the save-state and stop callbacks are overridden with
     * empty bodies.
     */
    @VisibleForTesting
    public static class ActivityTracker extends ActivityLifecycleAdapter {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            ActivityHolder.attach(activity);
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }

        @Override
        public void onActivityStopped(Activity activity) {

        }
    }
}
