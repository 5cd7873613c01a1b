/*
 * Calls a static helper with a flag, a long and a string, then sets its layout as the content
 * view.
 */
package junk4.jxxtxs6.uxbvccjgvt117;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Uddvrvp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(false, 4884312100603934744L, "guernngdin");
        setContentView(R.layout.junk4_jxxtxs6_uxbvccjgvt117_activity_uddvrvp1);
    }

    /**
     * Returns a constant string independent of its inputs.
     */
    public static String computeString(boolean b, long l, String s) {
        return "xtv";
    }
}
