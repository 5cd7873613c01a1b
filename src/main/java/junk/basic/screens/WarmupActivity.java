/*
 * Calls runWarmup, whose body is empty, before setting the activity's layout.
 */
package junk.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class WarmupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runWarmup();
        setContentView(R.layout.junk9_hbcbb7_rpfckroabkpw145_activity_dojsk8);
    }

    /**
     * Has an empty body, so removing or reordering the call in onCreate would not change behavior.
     */
    public static void runWarmup() {
    }
}
