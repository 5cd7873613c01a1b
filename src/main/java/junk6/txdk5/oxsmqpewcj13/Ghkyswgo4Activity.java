/*
 * Android activity that evaluates a static check over a fixed long, two ints and a boolean, then
 * inflates its layout.
 */
package junk6.txdk5.oxsmqpewcj13;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ghkyswgo4Activity extends Activity {

    /**
     * Returns false for any arguments, so passing true as fourth does not change the outcome.
     */
    public static boolean isEnabled(long first, int second, int third, boolean fourth) {

        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long first = 5815673892194224659L;
        int second = 1313716321;
        int third = -1090302687;
        boolean fourth = true;
        boolean ready = isEnabled(first, second, third, fourth);
        setContentView(R.layout.junk6_txdk5_oxsmqpewcj13_activity_ghkyswgo4);
    }
}
