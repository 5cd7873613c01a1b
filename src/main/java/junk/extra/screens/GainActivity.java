/*
 * Calls normalizeGain with a constant double and drops its float result before setting the layout.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeGain(0.034439913438810366);
        setContentView(R.layout.junk9_hixxgi8_bisgnqchqvvasg86_activity_cwdkymp22);
    }

    /**
     * Returns a constant float, and the input is never read.
     */
    public static float normalizeGain(double v) {
        return 0.38478708f;
    }
}
