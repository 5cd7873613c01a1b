/*
 * Android activity that passes a fixed double to a static helper yielding a long, then inflates
 * its layout.
 */
package junk6.txdk5.oxsmqpewcj13;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Wwnpk6Activity extends Activity {

    /**
     * Ignores its argument and returns one constant.
     */
    public static long computeTimestamp(double value) {

        return 4086990129455658557L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double value = 0.21851739849069673;
        long ts = computeTimestamp(value);
        setContentView(R.layout.junk6_txdk5_oxsmqpewcj13_activity_wwnpk6);
    }
}
