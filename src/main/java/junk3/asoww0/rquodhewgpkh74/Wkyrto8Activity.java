/*
 * Shows one layout-backed screen after passing a name, two doubles and a flag to measureWeight.
 */
package junk3.asoww0.rquodhewgpkh74;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Wkyrto8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight("wta", 0.013201074539480828, true, 0.2855751435832723);
        setContentView(R.layout.junk3_asoww0_rquodhewgpkh74_activity_wkyrto8);
    }

    /**
     * Returns a fixed double for all inputs, because name, value, flag and factor are never
     * combined, so changing 0.0132 or 0.2856 leaves the result unchanged.
     */
    public static double measureWeight(String name, double value, boolean flag, double factor) {
        return 0.8853457770233336;
    }
}
