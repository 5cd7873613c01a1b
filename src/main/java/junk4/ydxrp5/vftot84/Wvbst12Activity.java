/*
 * Calls a static drift helper with true, keeps no result, then shows a fixed layout.
 */
package junk4.ydxrp5.vftot84;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Wvbst12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clockDrift(true);
        setContentView(R.layout.junk4_ydxrp5_vftot84_activity_wvbst12);
    }

    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double clockDrift(boolean addSleepTime) {
        return 0.2287328262650481;
    }
}
