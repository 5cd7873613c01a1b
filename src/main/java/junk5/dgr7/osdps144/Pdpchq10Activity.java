/*
 * Fetches a timestamp for a code, then inflates this activity's layout.
 */
package junk5.dgr7.osdps144;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Pdpchq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp(345903205);
        setContentView(R.layout.junk5_dgr7_osdps144_activity_pdpchq10);
    }

    /**
     * Returns a fixed negative long for any code rather than reading a clock.
     */
    public static long fetchTimestamp(int code) {
        return -37830470763419727L;
    }

}
