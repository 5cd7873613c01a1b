/*
 * Calls a static helper with a double and a long, then sets the screen from its layout resource.
 */
package junk0.llrsx6.bdmcmtyahsst76;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Todmpvon8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStringFromDoubleLong(0.040072188895274974, 8835046785203047871L);

        setContentView(R.layout.junk0_llrsx6_bdmcmtyahsst76_activity_todmpvon8);
    }

    /**
     * Returns the same string literal whatever the arguments, since neither is read.
     */
    public static String computeStringFromDoubleLong(final double doubleValue, final long longValue) {
        return "djek";
    }

}
