/*
 * Calls labelState with a constant flag and float, drops the string result, then sets the layout.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelState(false,0.8267954f);
        setContentView(R.layout.junk9_hixxgi8_bisgnqchqvvasg86_activity_ypvnnb11);
    }

    /**
     * Returns one string literal whatever flag or float is passed in.
     */
    public static String labelState(boolean b, float v) {
        return "ioxng";
    }
}
