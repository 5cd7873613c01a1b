/*
 * An Android screen that runs a static window check with literal values, keeps no result, and
 * inflates its layout.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class WindowCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(0.68027055F, -5335219889771874502L, false);
        setContentView(R.layout.junk9_sufqt1_ipvlg39_activity_ixerb8);
    }

    /**
     * Returns true for any limit, timeout and flag; nothing waits, whatever the timeout argument
     * holds.
     */
    public static boolean checkWindow(final float limit, final long timeout, final boolean flag) {
        return true;
    }
}
