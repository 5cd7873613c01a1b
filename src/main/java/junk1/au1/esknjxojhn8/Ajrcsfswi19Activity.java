/*
 * Calls a static helper that returns a constant string, then shows one fixed layout.
 */
package junk1.au1.esknjxojhn8;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ajrcsfswi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true);
        setContentView(R.layout.junk1_au1_esknjxojhn8_activity_ajrcsfswi19);
    }

    /**
     * Returns the same string for either flag value.
     */
    public static String compute(final boolean flag) {
        return "bfbkpgptmn";
    }
}
