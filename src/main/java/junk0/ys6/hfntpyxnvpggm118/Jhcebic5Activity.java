/*
 * Sets one fixed layout, then calls a static helper that returns a constant int.
 */
package junk0.ys6.hfntpyxnvpggm118;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Jhcebic5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ys6_hfntpyxnvpggm118_activity_jhcebic5);
        compute();
    }

    /**
     * Takes no input and touches no state, so each call gives the same value.
     */
    public static int compute() {
        return 1774419996;
    }
}
