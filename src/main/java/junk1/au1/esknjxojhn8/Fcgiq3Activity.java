/*
 * Calls a static helper that returns a constant long, then shows one fixed layout.
 */
package junk1.au1.esknjxojhn8;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Fcgiq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk1_au1_esknjxojhn8_activity_fcgiq3);
    }

    /**
     * No input and no state, so each call returns the same long.
     */
    public static long compute() {
        return -6498277034662059330L;
    }
}
