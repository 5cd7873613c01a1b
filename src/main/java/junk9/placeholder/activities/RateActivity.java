/*
 * Activity that calls a static float reader, ignores the value, then shows one fixed layout.
 */
package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk9_bt7_pkjvii81_activity_ikobbrbsi8);
    }

    /**
     * Reads no state, so it always returns the same float.
     */
    public static float readRate() {
        return 0.2554788F;
    }
}
