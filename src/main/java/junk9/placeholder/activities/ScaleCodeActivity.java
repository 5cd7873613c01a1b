/*
 * Activity that calls a static double-to-int helper, drops the int, then shows one fixed layout.
 */
package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class ScaleCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleToCode(0.5340136993208486);
        setContentView(R.layout.junk9_bt7_pkjvii81_activity_batgldirs5);
    }

    /**
     * Does no conversion of factor, so any input gives the same negative int.
     */
    public static int scaleToCode(double factor) {
        return -573214469;
    }
}
