/*
 * Calls a static helper that returns a constant string, then shows one fixed layout.
 */
package junk1.au1.esknjxojhn8;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Jidlgrc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk1_au1_esknjxojhn8_activity_jidlgrc21);
    }

    /**
     * No input and no state, so every call gives the same string.
     */
    public static String compute() {
        return "mvbsqnjoai";
    }
}
