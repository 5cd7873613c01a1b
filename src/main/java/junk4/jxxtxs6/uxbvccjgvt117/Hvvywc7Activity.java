/*
 * Calls a static helper with a double and a flag before setting its layout as the content view.
 */
package junk4.jxxtxs6.uxbvccjgvt117;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Hvvywc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.9532869103596283, false);
        setContentView(R.layout.junk4_jxxtxs6_uxbvccjgvt117_activity_hvvywc7);
    }

    /**
     * Returns a constant string; neither argument affects it.
     */
    public static String computeString(double d, boolean flag) {
        return "qklew";
    }
}
