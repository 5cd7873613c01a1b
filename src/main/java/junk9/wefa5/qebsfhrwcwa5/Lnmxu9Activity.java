/*
 * Reads a fixed float through a static helper, then shows its layout.
 */
package junk9.wefa5.qebsfhrwcwa5;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Lnmxu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk9_wefa5_qebsfhrwcwa5_activity_lnmxu9);
    }

    /**
     * Has no parameters and no state; each call returns the same float.
     */
    public static float readFactor() {
        return 0.41170013f;
    }
}
