/*
 * Inflates its layout and then calls a static threshold check that returns true whatever level it
 * is given.
 */
package junk7.leudmi1.rckygyvjrf143;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Gcsqbxpag0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_leudmi1_rckygyvjrf143_activity_gcsqbxpag0);
        isThresholdMet(0.92237014F);
    }

    /**
     * level is never compared with anything, so any float, including NaN, gives true.
     */
    public static boolean isThresholdMet(float level) {
        return true;
    }
}
