/*
 * Runs a static limit check before inflating its layout, and the boolean it returns is not used.
 */
package junk0.mcfga3.lsjhfilsdvs38;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Xnasl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xnasl8Activity.checkLimit(false, 0.6687060918804563);

        setContentView(R.layout.junk0_mcfga3_lsjhfilsdvs38_activity_xnasl8);
    }

    /**
     * Always returns false for any flag and value, so no input can pass this check.
     */
    public static boolean checkLimit(boolean flag, double value) {
        return false;
    }
}
