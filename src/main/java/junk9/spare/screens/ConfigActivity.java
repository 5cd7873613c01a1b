/*
 * An Android screen that passes four literal values to a static config routine, then inflates its
 * layout.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(2044294916, -1776428292352882451L, 0.010788799144606287, true);
        setContentView(R.layout.junk9_sufqt1_ipvlg39_activity_ekkppos5);
    }

    /**
     * Empty body: none of level, timestamp, delay or enabled is stored or applied.
     */
    public static void applyConfig(final int level, final long timestamp, final double delay, final boolean enabled) {

    }
}
