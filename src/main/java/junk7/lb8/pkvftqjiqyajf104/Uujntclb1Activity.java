/*
 * Calls a static scaling helper, then inflates the screen's layout; the helper has no side
 * effects, so the call order does not change the outcome.
 */
package junk7.lb8.pkvftqjiqyajf104;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Uujntclb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(885294835, "iwqnlawfv", 0.7143322F);
        setContentView(R.layout.junk7_lb8_pkvftqjiqyajf104_activity_uujntclb1);
    }

    /**
     * Returns a constant float; delta, key and rate are never read.
     */
    public static float scaleValue(int delta, String key, float rate) {
        return 0.7756374F;
    }
}
