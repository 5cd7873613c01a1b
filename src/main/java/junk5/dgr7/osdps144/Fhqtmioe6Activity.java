/*
 * Looks up a mode from a flag, then inflates this screen's layout.
 */
package junk5.dgr7.osdps144;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Fhqtmioe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(true);
        setContentView(R.layout.junk5_dgr7_osdps144_activity_fhqtmioe6);
    }

    /**
     * Yields the same negative int whether strict is true or false.
     */
    public static int resolveMode(boolean strict) {
        return -1634786837;
    }

}
