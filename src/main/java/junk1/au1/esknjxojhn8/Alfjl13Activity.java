/*
 * Sets one fixed layout, then calls a static helper with an empty body.
 */
package junk1.au1.esknjxojhn8;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Alfjl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_au1_esknjxojhn8_activity_alfjl13);
        compute(0.74611044F, false);
    }

    /**
     * Empty body: the float and flag have no effect, and nothing changes on the screen after
     * setContentView.
     */
    public static void compute(final float floatValue, final boolean flag) {
    }
}
