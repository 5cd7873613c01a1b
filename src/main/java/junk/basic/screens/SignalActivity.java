/*
 * Calls validateSignal with constant int, long and float arguments, ignores the boolean, then sets
 * the layout.
 */
package junk.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class SignalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateSignal(1203083462,-5067100486127954973L,0.6288643f);
        setContentView(R.layout.junk9_hbcbb7_rpfckroabkpw145_activity_gbdsq6);
    }

    /**
     * Returns false for every combination of arguments, since none is read.
     */
    public static boolean validateSignal(int i, long l, float v) {
        return false;
    }
}
