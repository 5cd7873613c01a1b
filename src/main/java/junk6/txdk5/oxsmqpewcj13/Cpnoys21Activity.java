/*
 * Android activity that inflates its layout, then passes a fixed long seed to a static helper
 * returning a double.
 */
package junk6.txdk5.oxsmqpewcj13;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Cpnoys21Activity extends Activity {

    /**
     * The seed does not influence the result, and one constant is returned.
     */
    public static double computeRatio(long seed) {

        return 0.42858904106028606;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_txdk5_oxsmqpewcj13_activity_cpnoys21);

        long seed = 7777634086300659265L;
        double ratio = computeRatio(seed);
    }
}
