/*
 * Activity that calls a static four-argument weighing helper, drops the float, then shows one
 * fixed layout.
 */
package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class WeighActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(false, 875263059095718433L, false, 0.19632769F);
        setContentView(R.layout.junk9_bt7_pkjvii81_activity_hxhfhad1);
    }

    /**
     * Returns one fixed float, and fallback is never used, even when isValid is false.
     */
    public static float weighValue(boolean isValid, long base, boolean useCache, float fallback) {
        return 0.74051243F;
    }
}
