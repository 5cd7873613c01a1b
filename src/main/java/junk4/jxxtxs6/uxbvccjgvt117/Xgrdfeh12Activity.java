/*
 * Passes a double, string, float and flag to a static helper, then inflates its layout.
 */
package junk4.jxxtxs6.uxbvccjgvt117;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Xgrdfeh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults(0.22131905173161592, "gfg", 0.38594007F, true);
        setContentView(R.layout.junk4_jxxtxs6_uxbvccjgvt117_activity_xgrdfeh12);
    }

    /**
     * Has an empty body, so the call does nothing and returns nothing.
     */
    public static void applyDefaults(double d1, String s, float f, boolean b) {}
}
