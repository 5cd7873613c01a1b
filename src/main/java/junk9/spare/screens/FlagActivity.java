/*
 * An Android screen that calls a static flag routine with literal arguments before inflating its
 * layout.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false, -7886467206185508446L);
        setContentView(R.layout.junk9_sufqt1_ipvlg39_activity_cmtpm6);
    }

    /**
     * Empty body; flag and count have no effect.
     */
    public static void applyFlag(final boolean flag, final long count) {

    }
}
