/*
 * Activity whose onCreate runs the superclass setup, calls a static helper, then inflates its own
 * layout as the screen content.
 */
package junk7.ypw4.rptusokjto23;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Adokgp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.6884612998590078);
        setContentView(R.layout.junk7_ypw4_rptusokjto23_activity_adokgp12);
    }

    /**
     * Returns the same fixed double for every input, so the argument has no effect on the result.
     */
    public static double scaleRatio(double value) {
        return 0.20738515665125146;
    }

}
