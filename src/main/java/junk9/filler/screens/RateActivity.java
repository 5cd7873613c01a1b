/*
 * An Android screen that calls a static rate routine with a literal offset and then inflates its
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-4817426921431931487L);
        setContentView(R.layout.junk9_qfdoau2_weejvsbnmasqe59_activity_yptql7);
    }

    /**
     * Gives a constant double; the offset is not read.
     */
    public static double computeRate(final long offset) {
        return 0.7142172241153799;
    }
}
