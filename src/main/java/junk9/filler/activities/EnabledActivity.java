/*
 * Activity that calls a static flag check, ignores its result, then shows one fixed layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testEnabled(false);
        setContentView(R.layout.junk9_cuwhbt3_xrkhulgvb66_activity_bjbkqgnr17);
    }

    /**
     * Returns false whether isActive is true or false.
     */
    public static boolean testEnabled(boolean isActive) {
        return false;
    }
}
