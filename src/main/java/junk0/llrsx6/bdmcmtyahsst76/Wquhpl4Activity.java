/*
 * Calls a static helper with two strings and a boolean before inflating the activity layout.
 */
package junk0.llrsx6.bdmcmtyahsst76;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Wquhpl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntFromStringsBoolean("wfsx", "kewkgle", true);

        setContentView(R.layout.junk0_llrsx6_bdmcmtyahsst76_activity_wquhpl4);
    }

    /**
     * Returns a fixed int; the strings are not read, so null input is accepted.
     */
    public static int computeIntFromStringsBoolean(final String firstText, final String secondText, final boolean flag) {
        return -1595045663;
    }

}
