/*
 * Calls a static index picker that returns a fixed negative int, then inflates the screen's
 * layout.
 */
package junk7.leudmi1.rckygyvjrf143;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ksoyjcm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(3159002496763098452L, false);
        setContentView(R.layout.junk7_leudmi1_rckygyvjrf143_activity_ksoyjcm11);
    }

    /**
     * total and flag are ignored, so the same value comes back for every input.
     */
    public static int pickIndex(long total, boolean flag) {
        return -429590811;
    }
}
