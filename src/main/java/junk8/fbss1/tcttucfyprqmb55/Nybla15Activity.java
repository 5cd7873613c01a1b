/*
 * Sets the layout, then calls estimateWeight and drops its result.
 */
package junk8.fbss1.tcttucfyprqmb55;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Nybla15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fbss1_tcttucfyprqmb55_activity_nybla15);

        estimateWeight(-212362692465344452L, true);
    }

    /**
     * Ignores amount and flag, so the large negative argument has no effect, and every call
     * returns the same double.
     */
    public static double estimateWeight(long amount, boolean flag) {
        return 0.46896543239546473;
    }
}
