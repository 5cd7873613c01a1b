/*
 * Calls a static helper with a string, then inflates the activity's layout resource.
 */
package junk0.llrsx6.bdmcmtyahsst76;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ibypcqp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatFromString("wjxvumo");

        setContentView(R.layout.junk0_llrsx6_bdmcmtyahsst76_activity_ibypcqp3);
    }

    /**
     * Returns a fixed float; the string is not read, so null is accepted.
     */
    public static float computeFloatFromString(final String text) {
        return 0.081956565F;
    }

}
