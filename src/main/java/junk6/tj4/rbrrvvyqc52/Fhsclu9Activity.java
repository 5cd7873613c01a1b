/*
 * Android activity that inflates its layout, then passes a fixed double and int to a static helper
 * that produces a String label.
 */
package junk6.tj4.rbrrvvyqc52;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Fhsclu9Activity extends Activity {

    /**
     * Returns the same three-letter literal whatever value and count are passed.
     */
    public static String computeLabel(double value, int count) {

        return "lum";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tj4_rbrrvvyqc52_activity_fhsclu9);

        double value = 0.05003197871051557;
        int count = 480332568;
        String label = computeLabel(value, count);
    }
}
