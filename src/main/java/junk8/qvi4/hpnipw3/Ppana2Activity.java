/*
 * Shows one screen: onCreate calls a static helper, drops its double result, then inflates the
 * layout.
 */
package junk8.qvi4.hpnipw3;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ppana2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRatio(0.7042494970272625, 0.7356652749432778, "xlv");
        setContentView(R.layout.junk8_qvi4_hpnipw3_activity_ppana2);
    }

    /**
     * Reads neither double nor the string and returns a fixed double.
     */
    public static double evaluateRatio(double unusedDouble, double unusedDouble2, String unusedStr) {
        return 0.9383249053235726;
    }
}
