/*
 * Sets a fixed layout on creation, then calls a static helper whose empty body leaves the screen
 * and all state unchanged.
 */
package junk4.rguc9.yorpjupuemtjt129;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Cdabrr12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rguc9_yorpjupuemtjt129_activity_cdabrr12);
        doNothing(0.62227744F, 0.37142995155289726);
    }

    /**
     * The body is empty, so any scale and ratio, including NaN, have no effect.
     */
    static public void doNothing(final float scale, final double ratio) {

    }
}
