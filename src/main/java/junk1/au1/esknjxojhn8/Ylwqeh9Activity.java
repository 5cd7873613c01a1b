/*
 * Calls a static helper that always returns false, then shows one fixed layout.
 */
package junk1.au1.esknjxojhn8;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ylwqeh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk1_au1_esknjxojhn8_activity_ylwqeh9);
    }

    /**
     * Takes no input and keeps no state, so the result is false on every call.
     */
    public static boolean compute() {
        return false;
    }
}
