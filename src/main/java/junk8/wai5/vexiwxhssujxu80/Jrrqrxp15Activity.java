/*
 * Activity that runs the base setup, calls a static helper with two fixed longs, then inflates its
 * layout.
 */
package junk8.wai5.vexiwxhssujxu80;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Jrrqrxp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-311527906732252296L, -5344848075422407923L);
        setContentView(R.layout.junk8_wai5_vexiwxhssujxu80_activity_jrrqrxp15);
    }

    /**
     * Does not combine base and delta; it returns one fixed long for any pair.
     */
    public static long computeOffset(long base, long delta) {
        return 7385177996028221917L;
    }
}
