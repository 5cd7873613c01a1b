/*
 * An Activity that calls computeDouble with a literal double, two flags and a string while being
 * created, then shows its layout.
 */
package junk9.wgp5.yjmnx2;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Vrapw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.8860477807620992, false, false, "jbelual"
        );
        setContentView(R.layout.junk9_wgp5_yjmnx2_activity_vrapw1);


    }

    /**
     * The double returned is fixed, independent of all four parameters, so a null text does not
     * alter the outcome.
     */
    public static double computeDouble(double doubleValue, boolean flag, boolean
            otherFlag, String text) {
        return 0.15100111674743388;

    }
}
