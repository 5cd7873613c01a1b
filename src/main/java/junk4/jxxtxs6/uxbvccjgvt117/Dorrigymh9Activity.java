/*
 * On creation, calls a static helper with fixed arguments and then sets the content view from its
 * layout resource.
 */
package junk4.jxxtxs6.uxbvccjgvt117;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Dorrigymh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(208015657, false, 0.16585709729170806, 1754373828);
        setContentView(R.layout.junk4_jxxtxs6_uxbvccjgvt117_activity_dorrigymh9);
    }

    /**
     * Returns a fixed constant without reading any parameter.
     */
    public static double computeDouble(int intValue, boolean flag, double val1, int val2) {
        return 0.2695967357127793;
    }
}
