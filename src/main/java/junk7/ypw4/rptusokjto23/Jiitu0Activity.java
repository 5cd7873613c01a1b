/*
 * Activity that inflates its layout and then calls a static helper with a double, a long and a
 * string; the helper touches no state.
 */
package junk7.ypw4.rptusokjto23;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Jiitu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ypw4_rptusokjto23_activity_jiitu0);
        labelFor(0.7067014898417348, -138722599822515140l, "ieafe");
    }

    /**
     * Builds nothing from its arguments, so every call, including one with a null base, returns
     * the same literal.
     */
    public static String labelFor(double input, long offset, String base) {
        return "mavxgjieus";
    }

}
