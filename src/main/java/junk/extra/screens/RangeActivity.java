/*
 * Calls describeRange with two constant doubles and two false flags, discards the returned string,
 * then sets the layout.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.47705055177865696,0.8856121404173751,false,false);
        setContentView(R.layout.junk9_hixxgi8_bisgnqchqvvasg86_activity_xyvhpnnt6);
    }

    /**
     * Returns the same string literal whatever values or flags it receives, whichever double is
     * larger.
     */
    public static String describeRange(double v, double v1, boolean b, boolean b1) {
        return "aot";
    }
}
