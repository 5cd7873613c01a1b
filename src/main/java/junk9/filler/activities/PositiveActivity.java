/*
 * Activity that calls a static sign check on a double, ignores the answer, then shows one fixed
 * layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class PositiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.8312386747609604);
        setContentView(R.layout.junk9_cuwhbt3_xrkhulgvb66_activity_rcjqrgr4);
    }

    /**
     * Returns true for every input, even zero, negatives and NaN.
     */
    public static boolean isPositive(double input) {
        return true;
    }
}
