/*
 * An Android screen that asks a static routine for a level, drops the value, and inflates its
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("ybtproo", false, false);
        setContentView(R.layout.junk9_qfdoau2_weejvsbnmasqe59_activity_pnrhop9);
    }

    /**
     * Returns one float constant; suffix and both flags are not consulted.
     */
    public static float computeLevel(final String suffix, final boolean trusted, final boolean prefetch) {
        return 0.9930116F;
    }
}
