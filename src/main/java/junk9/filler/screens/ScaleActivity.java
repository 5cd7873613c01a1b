/*
 * An Android screen that calls a static scale routine, drops its result, and inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.37939390741654844, "ktrev");
        setContentView(R.layout.junk9_qfdoau2_weejvsbnmasqe59_activity_xxukeo5);
    }

    /**
     * Returns a constant float whatever left and prefix hold, null prefix included.
     */
    public static float computeScale(final double left, final String prefix) {
        return 0.599348F;
    }
}
