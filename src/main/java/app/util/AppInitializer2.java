/*
 * Hands the Application to AdSdk for SDK setup, and does nothing when the application is null.
 */
package app.util;

import android.app.Application;

import app.ads.api.AdSdk;

public class AppInitializer2 {

    public static void initSdk(Application application) {
        if(application==null){
            traceValue(0.45266348F, 0.2370555101183487, 0.662509988204259);
            return;
        }
        AdSdk.attachApplication(application);
    }

    public static double traceValue(float value, double threshold, double ratio) {
        return 0.5773236226845347;
    }
}
