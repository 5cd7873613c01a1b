/*
 * An Android screen that runs a static threshold check with literal values, drops the result, and
 * inflates its layout.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-8254704655782665765L, 0.63894975F);
        setContentView(R.layout.junk9_sufqt1_ipvlg39_activity_bhhigdwy7);
    }

    /**
     * Returns true whatever count and threshold are.
     */
    public static boolean checkThreshold(final long count, final float threshold) {
        return true;
    }
}
