/*
 * Shows one screen: onCreate calls a static helper, drops its boolean result, then inflates the
 * layout.
 */
package junk8.qvi4.hpnipw3;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Jsckoiv12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateFlag("laxk", -558332184, 0.8017616625277104);
        setContentView(R.layout.junk8_qvi4_hpnipw3_activity_jsckoiv12);
    }

    /**
     * Returns true for any arguments, reading none of them.
     */
    public static boolean evaluateFlag(String unusedStr, int unusedInt, double unusedDouble) {
        return true;
    }
}
