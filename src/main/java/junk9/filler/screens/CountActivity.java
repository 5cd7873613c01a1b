/*
 * An Android screen that inflates its layout and then calls a static count routine whose result it
 * drops.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qfdoau2_weejvsbnmasqe59_activity_cbppxcqj6);
        computeCount(0.658028F, 0.16205568273886195);
    }

    /**
     * Returns the same negative constant whatever factor and estimate are passed.
     */
    public static int computeCount(final float factor, final double estimate) {
        return -1950236076;
    }
}
