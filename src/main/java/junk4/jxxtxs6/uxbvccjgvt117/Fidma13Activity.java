/*
 * Sets its layout first, then calls a static helper, so the helper runs after the view exists.
 */
package junk4.jxxtxs6.uxbvccjgvt117;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Fidma13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jxxtxs6_uxbvccjgvt117_activity_fidma13);
        computeDouble("hidghdv");
    }

    /**
     * Returns a constant whatever string is passed.
     */
    public static double computeDouble(String s) {
        return 0.4626469694687524;
    }
}
