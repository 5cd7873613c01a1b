/*
 * Calls a parameterless static helper before setting its layout resource as the content view.
 */
package junk4.jxxtxs6.uxbvccjgvt117;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Gibfqy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk4_jxxtxs6_uxbvccjgvt117_activity_gibfqy6);
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double computeDouble() {
        return 0.2877349737514244;
    }
}
