/*
 * Shows one screen: onCreate calls a static helper, drops its result, then inflates the layout.
 */
package junk8.qvi4.hpnipw3;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Bihwsxupr8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRatio(0.06898632513065595, -8287911422482709323L, 0.9946704771976155, "jchrau");
        setContentView(R.layout.junk8_qvi4_hpnipw3_activity_bihwsxupr8);
    }

    /**
     * Ignores all four arguments and returns the same float on every call.
     */
    public static float evaluateRatio(double unusedDouble, long unusedLong, double unusedDouble2, String unusedStr) {
        return 0.298245f;
    }
}
