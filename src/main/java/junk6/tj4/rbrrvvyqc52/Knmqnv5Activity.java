/*
 * Android activity that evaluates a static four-argument check with fixed int, long, float and
 * long values, then inflates its layout.
 */
package junk6.tj4.rbrrvvyqc52;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Knmqnv5Activity extends Activity {

    /**
     * Returns false no matter what is passed, so the outcome in onCreate is always false.
     */
    public static boolean isEnabled(int first, long second, float third, long fourth) {

        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int first = -1112131740;
        long second = -8719509930513106177L;
        float third = 0.83897614F;
        long fourth = 6481173587039158985L;
        boolean ready = isEnabled(first, second, third, fourth);
        setContentView(R.layout.junk6_tj4_rbrrvvyqc52_activity_knmqnv5);
    }
}
