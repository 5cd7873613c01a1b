/*
 * Activity that calls a static double helper with fixed arguments before inflating its layout in
 * onCreate.
 */
package junk7.oi6.ehypxw61;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Hrhscg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(-4389712605245781941L, 0.7822888557478686, 0.66502297f);

        setContentView(R.layout.junk7_oi6_ehypxw61_activity_hrhscg6);
    }

    /**
     * Returns one fixed double; seed, value and bias are accepted but never read.
     */
    public static double computeWeight(long seed, double value, float bias) {
        double result = 0.2077883716944271;
        return result;
    }
}
