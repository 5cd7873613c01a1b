/*
 * Calls a static method that returns a fixed short string, then sets its layout; neither step
 * depends on the other.
 */
package junk4.rguc9.yorpjupuemtjt129;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Tcpoew0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(-925701806, 0.97917604F, true, -1663562309);
        setContentView(R.layout.junk4_rguc9_yorpjupuemtjt129_activity_tcpoew0);
    }

    /**
     * All four arguments are ignored, so every combination of ints, float and flag returns the
     * same literal.
     */
    static public String getTag(final int first, final float factor, final boolean flag, final int second) {
        return "mrp";
    }
}
