/*
 * Inflates its layout first, then calls a static helper with a boolean.
 */
package junk0.llrsx6.bdmcmtyahsst76;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Cugweo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_llrsx6_bdmcmtyahsst76_activity_cugweo2);

        computeIntFromBoolean(true);
    }

    /**
     * Returns the same int for true and false, since the flag is never read.
     */
    public static int computeIntFromBoolean(final boolean flag) {
        return 1275115810;
    }

}
