/*
 * Calls a no-argument static helper on creation, discards the double it returns, and then shows a
 * fixed layout.
 */
package junk4.ydxrp5.vftot84;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Epnylb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFeedWeight();
        setContentView(R.layout.junk4_ydxrp5_vftot84_activity_epnylb6);
    }

    /**
     * Always returns the same double; it takes no input.
     */
    public static double measureFeedWeight() {
        return 0.9280208062068831;
    }
}
