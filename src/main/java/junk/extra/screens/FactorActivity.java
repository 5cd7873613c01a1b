/*
 * Calls parseFactor with a constant string, discards the double, and sets the layout.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseFactor("amrmpmnxub");
        setContentView(R.layout.junk9_hixxgi8_bisgnqchqvvasg86_activity_grtxpyhr21);
    }

    /**
     * Does not parse its argument and returns one fixed double, even for a null or empty string.
     */
    public static double parseFactor(String s) {
        return 0.6264318219754611;
    }
}
