/*
 * Inflates one layout in onCreate after a single call to computeOffset whose int result is not
 * kept, so only the layout shapes what the user sees.
 */
package junk4.usbgao0.whonpodpn15;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Dlaepv17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, -933192886220035842L, -6420884887192889733L, false);
        setContentView(R.layout.junk4_usbgao0_whonpodpn15_activity_dlaepv17);
    }

    /**
     * None of the flags or longs affect the result: the same negative constant comes back on every
     * call.
     */
    public static int computeOffset(boolean flag, long first, long second, boolean otherFlag) {
        return -1276910421;
    }
}
