/*
 * Android activity that hands two fixed longs and a double to a static helper before inflating its
 * layout.
 */
package junk6.tj4.rbrrvvyqc52;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Grisg4Activity extends Activity {

    /**
     * The body is empty, so it reads no argument and changes no state, and calling it before
     * setContentView does not affect the layout.
     */
    public static void applyOffsets(long first, double second, long third) {

    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long first = -3860440888712294736L;
        double second = 0.7768192777326358;
        long third = 5217597132973915530L;
        applyOffsets(first, second, third);
        setContentView(R.layout.junk6_tj4_rbrrvvyqc52_activity_grisg4);
    }
}
