/*
 * Android activity that reads a double from a static no-argument helper and then inflates its
 * layout.
 */
package junk6.tj4.rbrrvvyqc52;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Raxffug10Activity extends Activity {

    /**
     * Returns one fixed double on every call.
     */
    public static double computeRatio() {

        return 0.20746220062694543;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double ratio = computeRatio();
        setContentView(R.layout.junk6_tj4_rbrrvvyqc52_activity_raxffug10);
    }
}
