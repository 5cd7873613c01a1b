/*
 * Calls a static helper that returns a constant long for any int, then inflates one fixed layout.
 */
package junk1.au1.esknjxojhn8;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ourgenuc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1456313763);
        setContentView(R.layout.junk1_au1_esknjxojhn8_activity_ourgenuc6);
    }

    /**
     * The int is never read; every call returns the long below.
     */
    public static long compute(final int intValue) {
        return -3404715802748415252L;
    }
}
