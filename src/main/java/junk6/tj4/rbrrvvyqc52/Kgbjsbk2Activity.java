/*
 * Android activity that sends a fixed float, boolean and long through a static helper, then
 * inflates its layout.
 */
package junk6.tj4.rbrrvvyqc52;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Kgbjsbk2Activity extends Activity {

    /**
     * The body is empty, so the three arguments are accepted and ignored and no state changes.
     */
    public static void applyOffsets(float first, boolean second, long third) {

    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float first = 0.6238049F;
        boolean second = false;
        long third = 8279243523107013223L;
        applyOffsets(first, second, third);
        setContentView(R.layout.junk6_tj4_rbrrvvyqc52_activity_kgbjsbk2);
    }
}
