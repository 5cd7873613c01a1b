/*
 * Sets the layout first, then calls deriveSeed with constant arguments and discards the long it
 * returns.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hixxgi8_bisgnqchqvvasg86_activity_nepgqeg20);
        deriveSeed(0.19821029347540586,0.71977466f,true,0.67738414f);
    }

    /**
     * Returns the same long for every combination of its four arguments, including NaN floats or
     * doubles.
     */
    public static long deriveSeed(double v, float v1, boolean b, float v2) {
        return 5056322917158141120L;
    }
}
