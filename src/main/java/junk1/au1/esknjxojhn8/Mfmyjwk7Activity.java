/*
 * Calls a static helper that returns a constant float, then shows one fixed layout.
 */
package junk1.au1.esknjxojhn8;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Mfmyjwk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk1_au1_esknjxojhn8_activity_mfmyjwk7);
    }

    /**
     * Takes no input and keeps no state; each call returns the same float.
     */
    public static float compute() {
        return 0.12235016F;
    }
}
