/*
 * Calls a static helper with a float, two doubles and a long before setting its layout as the
 * content view.
 */
package junk4.jxxtxs6.uxbvccjgvt117;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Wvbxlud0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.9801927F, 0.4914684947749014, 7230303464524017239L, 0.809291258460028);
        setContentView(R.layout.junk4_jxxtxs6_uxbvccjgvt117_activity_wvbxlud0);
    }

    /**
     * Returns false for every input, since no argument is read.
     */
    public static boolean computeBoolean(float f, double d, long l, double d2) {
        return false;
    }
}
