/*
 * Sets one fixed layout, then calls a static helper that returns the same int for either flag
 * value.
 */
package junk0.ys6.hfntpyxnvpggm118;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Bglmdy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ys6_hfntpyxnvpggm118_activity_bglmdy3);
        compute(true);
    }

    /**
     * Gives the same constant whether flag is true or false.
     */
    public static int compute(final boolean flag) {
        return 1902041889;
    }
}
