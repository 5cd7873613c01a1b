/*
 * Inflates one layout when the activity starts, then calls a static helper.
 */
package junk0.jim8.cpjvqcgjgafja53;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Cpmcu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jim8_cpjvqcgjgafja53_activity_cpmcu8);
        computeOffset(0.2525328378178743d, "qxnl", -334289167);
    }

    /**
     * Returns one fixed long for every input, so amount, key and seed have no influence on the
     * result.
     */
    public static long computeOffset(double amount, String key, int seed) {
        return -701925860798767095L;
    }
}
