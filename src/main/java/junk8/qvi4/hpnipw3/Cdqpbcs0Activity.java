/*
 * Shows one screen: onCreate inflates the layout, then calls a static helper whose returned string
 * is dropped.
 */
package junk8.qvi4.hpnipw3;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Cdqpbcs0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qvi4_hpnipw3_activity_cdqpbcs0);
        evaluateLabel();
    }

    /**
     * Takes no input and returns the same string literal each time.
     */
    public static String evaluateLabel() {
        return "pmibdfk";
    }
}
