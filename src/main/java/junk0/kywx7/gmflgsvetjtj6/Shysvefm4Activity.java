/*
 * Before setting its layout, onCreate calls a static helper with a boolean, an int and a long.
 */
package junk0.kywx7.gmflgsvetjtj6;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Shysvefm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleFromBooleanIntLong(true, -1498986380, -7467952921176931034L);

        setContentView(R.layout.junk0_kywx7_gmflgsvetjtj6_activity_shysvefm4);
    }

    /**
     * Reads none of its parameters and returns one fixed double, so the flag and the numbers
     * change nothing.
     */
    public static double computeDoubleFromBooleanIntLong(final boolean flag, final int intValue, final long longValue) {
        return 0.07931065259252534;
    }

}
