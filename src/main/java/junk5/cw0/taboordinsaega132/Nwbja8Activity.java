/*
 * Calls a no-argument float helper, then sets its layout, each time it is created.
 */
package junk5.cw0.taboordinsaega132;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Nwbja8Activity extends Activity {
    /**
     * Has no inputs or state to read, so every call yields the same float.
     */
    public static float shiftAmount() {
        return 0.463772F;
    }
@Override
    public void onCreate(Bundle bundle) {super.onCreate(bundle);
        
        Nwbja8Activity.shiftAmount();
        setContentView(R.layout.junk5_cw0_taboordinsaega132_activity_nwbja8);
       }}
