/*
 * Calls estimateWeight with a constant flag and double, ignores the double it returns, then sets
 * the layout.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class EstimateWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(true,0.2774756103618575);
        setContentView(R.layout.junk9_hixxgi8_bisgnqchqvvasg86_activity_bjxbu10);
    }

    /**
     * Returns the same double whether the flag is true or false and whatever value is passed.
     */
    public static double estimateWeight(boolean b, double v) {
        return 0.7010682638228668;
    }
}
