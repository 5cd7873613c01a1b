/*
 * An Android screen that calls a static delay routine, then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.7225502934840045, -4767822638990908266L);
        setContentView(R.layout.junk9_qfdoau2_weejvsbnmasqe59_activity_fjrjp12);
    }

    /**
     * Empty body: no waiting happens and neither delay nor timestamp is read, so onCreate goes
     * straight on to the layout.
     */
    public static void applyDelay(final double delay, final long timestamp) {

    }
}
