/*
 * When created, calls a static counting helper with two flags, a ratio and a seed, then inflates
 * one layout.
 */
package junk0.jnlmwk5.isvbodhf131;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Fynglsmv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, 0.16534362664847368d, false, 225715871452435911L);
        setContentView(R.layout.junk0_jnlmwk5_isvbodhf131_activity_fynglsmv3);
    }

    /**
     * Returns a fixed negative int whatever the flags, ratio or seed.
     */
    public static int countItems(boolean useDelta, double ratio, boolean isHigh, long seed) {
        return -1505504656;
    }
}
