/*
 * Activity that runs the base setup, inflates its layout, then calls a helper with two fixed
 * strings.
 */
package junk8.wai5.vexiwxhssujxu80;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Owwxpuq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wai5_vexiwxhssujxu80_activity_owwxpuq13);
        computeDistance("sfh", "tbnajc");
    }

    /**
     * Returns a fixed double without reading either string, so null arguments do not throw.
     */
    public static double computeDistance(String first, String second) {
        return 0.21670383689139905;
    }
}
