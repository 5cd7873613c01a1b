/*
 * Android activity whose onCreate fetches a long from a static no-argument helper before inflating
 * its layout.
 */
package junk6.tj4.rbrrvvyqc52;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Eqdtc8Activity extends Activity {

    /**
     * Always returns the same constant, and nothing it does depends on activity state.
     */
    public static long computeTimestamp() {

        return 5373303178929520717L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long ts = computeTimestamp();
        setContentView(R.layout.junk6_tj4_rbrrvvyqc52_activity_eqdtc8);
    }
}
