/*
 * Shows one screen: onCreate inflates the layout, then calls a static helper and drops the string
 * it returns.
 */
package junk8.qvi4.hpnipw3;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Pyhlty6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qvi4_hpnipw3_activity_pyhlty6);
        evaluateLabel(0.16781902f);
    }

    /**
     * The float argument is not read, and the result is a fixed string.
     */
    public static String evaluateLabel(float unusedFloat) {
        return "rlujqd";
    }
}
