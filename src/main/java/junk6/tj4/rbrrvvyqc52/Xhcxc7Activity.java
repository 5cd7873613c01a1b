/*
 * Android activity that inflates its layout and then queries a static helper for a boolean.
 */
package junk6.tj4.rbrrvvyqc52;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Xhcxc7Activity extends Activity {

    /**
     * Always returns true and reads no state, so its order relative to setContentView does not
     * matter.
     */
    public static boolean isReady() {

        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tj4_rbrrvvyqc52_activity_xhcxc7);
        boolean ready = isReady();
    }
}
