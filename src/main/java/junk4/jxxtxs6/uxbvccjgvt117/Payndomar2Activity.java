/*
 * On creation, calls a static helper with a double, two flags and a string, then sets its layout
 * as the content view.
 */
package junk4.jxxtxs6.uxbvccjgvt117;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Payndomar2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.5318366278733658, false, true, "xajftbaqw");
        setContentView(R.layout.junk4_jxxtxs6_uxbvccjgvt117_activity_payndomar2);
    }

    /**
     * Returns a fixed double; none of the four arguments is read.
     */
    public static double computeDouble(double val1, boolean flag, boolean flag2, String s) {
        return 0.6161360144807785;
    }
}
