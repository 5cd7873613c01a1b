/*
 * Android activity that passes a fixed double and int to a static helper producing a String, then
 * inflates its layout.
 */
package junk6.txdk5.oxsmqpewcj13;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Pbvetmx12Activity extends Activity {

    /**
     * Returns one literal, and neither argument affects it.
     */
    public static String computeLabel(double first, int second) {

        return "hfun";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double first = 0.010893545755906286;
        int second = -934964216;
        String label = computeLabel(first, second);
        setContentView(R.layout.junk6_txdk5_oxsmqpewcj13_activity_pbvetmx12);
    }
}
