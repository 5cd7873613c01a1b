/*
 * Calls a static helper with a boolean, then sets the screen from its layout resource.
 */
package junk0.llrsx6.bdmcmtyahsst76;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Niefc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongFromBoolean(false);

        setContentView(R.layout.junk0_llrsx6_bdmcmtyahsst76_activity_niefc5);
    }

    /**
     * Returns the same fixed long for true and false.
     */
    public static long computeLongFromBoolean(final boolean flag) {
        return -2220326580726445996L;
    }

}
