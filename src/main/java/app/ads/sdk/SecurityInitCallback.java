/*
 * Listener for the security SDK's init. On code 10000 it waits 2 seconds on the checker's
 * main-thread handler and then starts collection through DelayedInitTask. Any other code ends the
 * check with result 0.
 */
package app.ads.sdk;

import android.content.Context;

import net.security.device.api.SecurityInitListener;

public class SecurityInitCallback implements SecurityInitListener {
    public final Context context;
    public final AdSdkApi.InitCallback callback;
    public final RiskDeviceChecker checker;

    public SecurityInitCallback(RiskDeviceChecker checker, Context context, AdSdkApi.InitCallback callback) {
        this.checker = checker;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onInitFinish(int code) {
        if (code == 10000) {
            // The delay goes through the checker's shared handler, so the collection thread is
            // started from the main looper.
            checker.handler.postDelayed(new DelayedInitTask(this), 2000);
        } else {
            if (callback != null) {
                callback.onResult(0);
            }
        }
    }
}
