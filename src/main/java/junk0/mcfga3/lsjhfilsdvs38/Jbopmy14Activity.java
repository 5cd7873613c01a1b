/*
 * Sets the layout, then calls a static mixing helper with four arguments of mixed types. The
 * returned long is ignored.
 */
package junk0.mcfga3.lsjhfilsdvs38;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Jbopmy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mcfga3_lsjhfilsdvs38_activity_jbopmy14);
        Jbopmy14Activity.mixTimestamp(149828271, 0.29785955f, -2735510480068149644L, 1005770358);
    }

    /**
     * No argument is read and nothing is computed from them, so the result is always one fixed
     * negative long.
     */
    public static long mixTimestamp(int first, float factor, long stamp, int second) {
        return -414379086473673358L;
    }
}
