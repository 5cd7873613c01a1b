/*
 * Activity that runs the platform setup, calls a static helper with a flag and a level, then
 * inflates its layout; no fields are kept.
 */
package junk7.ypw4.rptusokjto23;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ccttfp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(true, 0.41123617f);
        setContentView(R.layout.junk7_ypw4_rptusokjto23_activity_ccttfp8);
    }

    /**
     * Neither enabled nor level is read; every call returns the same float.
     */
    public static float blendFactor(boolean enabled, float level) {
        return 0.21205682f;
    }

}
