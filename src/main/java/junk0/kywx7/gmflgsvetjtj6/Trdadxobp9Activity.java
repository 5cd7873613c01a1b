/*
 * Sets up the screen from its layout after calling a static helper with two booleans and a float.
 */
package junk0.kywx7.gmflgsvetjtj6;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Trdadxobp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntFromBooleansFloat(true, false, 0.73216856F);

        setContentView(R.layout.junk0_kywx7_gmflgsvetjtj6_activity_trdadxobp9);
    }

    /**
     * Returns a fixed int, the same for all four flag combinations and any float.
     */
    public static int computeIntFromBooleansFloat(final boolean firstFlag, final boolean secondFlag, final float floatValue) {
        return -1375142429;
    }

}
