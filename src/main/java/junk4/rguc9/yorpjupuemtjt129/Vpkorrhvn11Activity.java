/*
 * Calls a static predicate with two longs and a float, then sets its layout; the predicate keeps
 * no state, so creation always goes the same way.
 */
package junk4.rguc9.yorpjupuemtjt129;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Vpkorrhvn11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(4185769664693408062L, 2404541438189924443L, 0.4829238F);
        setContentView(R.layout.junk4_rguc9_yorpjupuemtjt129_activity_vpkorrhvn11);
    }

    /**
     * Always true; the two longs are never combined, so even values as large as those passed in
     * cannot overflow here.
     */
    static public boolean isSatisfied(final long first, final long second, final float factor) {
        return true;
    }
}
