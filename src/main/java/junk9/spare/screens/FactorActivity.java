/*
 * An Android screen that inflates its layout, then calls a static factor routine and drops its
 * result.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sufqt1_ipvlg39_activity_cjwgk0);
        computeFactor();
    }

    /**
     * Returns one float constant on every call.
     */
    public static float computeFactor() {
        return 0.9333434F;
    }
}
