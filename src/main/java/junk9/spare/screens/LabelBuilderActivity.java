/*
 * An Android screen that asks a static builder for a label, discards the string, and then inflates
 * its layout.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class LabelBuilderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-2142525699, 708039697, 0.477149F, 0.9045114311171466);
        setContentView(R.layout.junk9_sufqt1_ipvlg39_activity_iwogttuas9);
    }

    /**
     * Returns a literal string; level, estimate, scale and chance are not read.
     */
    public static String buildLabel(final int level, final int estimate, final float scale, final double chance) {
        return "pilwpcm";
    }
}
