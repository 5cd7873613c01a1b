/*
 * Activity that runs the base setup, calls a static helper with fixed arguments, then inflates its
 * layout.
 */
package junk8.wai5.vexiwxhssujxu80;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Jqdun2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(4541743915053556283L, -8846314259916340720L, 0.54089344f);
        setContentView(R.layout.junk8_wai5_vexiwxhssujxu80_activity_jqdun2);
    }

    /**
     * Returns one fixed int; neither long nor the factor is read, so extreme values cannot
     * overflow here.
     */
    public static int computeTotal(long first, long second, float factor) {
        return 1579233707;
    }
}
