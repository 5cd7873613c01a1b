/*
 * On creation, calls a static helper with a double, a flag and a float, then inflates its layout.
 */
package junk4.jxxtxs6.uxbvccjgvt117;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Giuqsl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.8814984124247168, true, 0.7345235F);
        setContentView(R.layout.junk4_jxxtxs6_uxbvccjgvt117_activity_giuqsl15);
    }

    /**
     * Returns a fixed long regardless of arguments.
     */
    public static long computeLong(double val1, boolean flag, float val2) {
        return 3576276827043953652L;
    }
}
