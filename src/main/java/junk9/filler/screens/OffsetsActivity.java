/*
 * An Android screen that passes two literal doubles to a static offsets routine, then inflates its
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class OffsetsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.5092320917583844, 0.965679778293324);
        setContentView(R.layout.junk9_qfdoau2_weejvsbnmasqe59_activity_esxayvx10);
    }

    /**
     * Empty body: left and right are ignored and nothing in the screen changes.
     */
    public static void applyOffsets(final double left, final double right) {

    }
}
