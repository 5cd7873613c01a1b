/*
 * onCreate calls a static helper for a long, drops the result, then inflates this activity's
 * layout.
 */
package junk6.tb6.vbdlyncppfdvq10;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Bduwlkg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIdentifier();
        setContentView(R.layout.junk6_tb6_vbdlyncppfdvq10_activity_bduwlkg14);
    }

    /**
     * Returns one fixed negative constant; nothing is generated per call, so repeated calls give
     * equal values.
     */
    public static long getIdentifier() {
        return -7290060854916950069L;
    }

}
