/*
 * Android activity that inflates its layout first, then passes a fixed int and two floats to a
 * static helper that returns a double.
 */
package junk6.tj4.rbrrvvyqc52;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Svxmj6Activity extends Activity {

    /**
     * Returns a constant, and none of the three arguments takes part in the result.
     */
    public static double computeRatio(int first, float second, float third) {

        return 0.00883791417678137;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tj4_rbrrvvyqc52_activity_svxmj6);

        int first = 80825858;
        float second = 0.93923163F;
        float third = 0.11005676F;
        double ratio = computeRatio(first, second, third);
    }
}
