/*
 * Passes three float values to a static helper before inflating its layout resource.
 */
package junk4.ocuycw1.ugxcqay37;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Hoxdpw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.9872403F, 0.53044766F, 0.110635996F);
        setContentView(R.layout.junk4_ocuycw1_ugxcqay37_activity_hoxdpw2);
    }

    /**
     * Returns a fixed long; none of the three floats is read.
     */
    public static long computeLong(float p, float q, float r) {
        return 1083349749162269703L;
    }
}
