/*
 * Calls a gain method that does nothing, then sets this activity's layout.
 */
package junk5.dgr7.osdps144;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ipgxy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.6867015f, true, 0.8768700359548796);
        setContentView(R.layout.junk5_dgr7_osdps144_activity_ipgxy4);
    }

    /**
     * Empty body: value, enabled and ratio are accepted but change no state.
     */
    public static void applyGain(float value, boolean enabled, double ratio) {
    }

}
