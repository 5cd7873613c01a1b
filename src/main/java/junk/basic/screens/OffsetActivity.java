/*
 * Sets the activity's layout, then calls applyOffset with a constant double.
 */
package junk.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hbcbb7_rpfckroabkpw145_activity_pympo7);
        applyOffset(0.011882937775776536);
    }

    /**
     * Has an empty body, so the call in onCreate changes no state and accepts any double, NaN
     * included.
     */
    public static void applyOffset(double v) {
    }
}
