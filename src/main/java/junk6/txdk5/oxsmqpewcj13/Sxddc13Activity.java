/*
 * Android activity that passes three fixed longs and a boolean to a static helper producing a
 * String, then inflates its layout.
 */
package junk6.txdk5.oxsmqpewcj13;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Sxddc13Activity extends Activity {

    /**
     * Returns the same literal for any combination of the four arguments.
     */
    public static String computeLabel(long first, long second, long third, boolean fourth) {

        return "ilhheqdsh";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long first = 3006507099907660792L;
        long second = 7055295061467978816L;
        long third = -2886664814412907355L;
        boolean fourth = true;
        String label = computeLabel(first, second, third, fourth);
        setContentView(R.layout.junk6_txdk5_oxsmqpewcj13_activity_sxddc13);
    }
}
