/*
 * Calls sumWeight with four fixed values, ignores its result, then sets the layout.
 */
package junk8.fbss1.tcttucfyprqmb55;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Sqbayot14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumWeight(1010734444, 3527119608440502486L, 0.28205907F, 0.7898086999483452);

        setContentView(R.layout.junk8_fbss1_tcttucfyprqmb55_activity_sqbayot14);
    }

    /**
     * Nothing is summed here: count, seed, bias and offset are unused, and the same double is
     * returned every time.
     */
    public static double sumWeight(int count, long seed, float bias, double offset) {
        return 0.14232083287253738;
    }
}
