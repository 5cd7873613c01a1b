/*
 * Sets the layout and afterwards calls resetState, which takes no arguments.
 */
package junk.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hbcbb7_rpfckroabkpw145_activity_vnllf11);
        resetState();
    }

    /**
     * Has an empty body, so calling it has no effect and its order relative to setContentView does
     * not matter.
     */
    public static void resetState() {
    }
}
