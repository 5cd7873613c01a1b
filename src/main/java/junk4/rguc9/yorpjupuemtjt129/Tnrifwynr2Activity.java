/*
 * Runs a static boolean check with fixed arguments before inflating the layout; the check always
 * returns true and its answer does not change what happens next.
 */
package junk4.rguc9.yorpjupuemtjt129;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Tnrifwynr2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, false, "kicp", 0.15067167632338963);
        setContentView(R.layout.junk4_rguc9_yorpjupuemtjt129_activity_tnrifwynr2);
    }

    /**
     * True for every combination of flags, text and ratio, since the body reads none of them.
     */
    static public boolean isAllowed(final boolean first, final boolean second, final String text, final double ratio) {
        return true;
    }
}
