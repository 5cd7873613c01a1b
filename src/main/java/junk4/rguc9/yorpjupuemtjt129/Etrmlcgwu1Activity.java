/*
 * Calls a static check that returns a constant before it sets the layout; the check reads and
 * writes nothing, so swapping the two calls gives the same screen.
 */
package junk4.rguc9.yorpjupuemtjt129;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Etrmlcgwu1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true, 0.23949182496869115, "vqb");
        setContentView(R.layout.junk4_rguc9_yorpjupuemtjt129_activity_etrmlcgwu1);
    }

    /**
     * Returns true for every input, including a null text, because no parameter is read.
     */
    static public boolean isEnabled(final boolean flag, final double ratio, final String text) {
        return true;
    }
}
