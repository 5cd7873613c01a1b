/*
 * Calls a static helper with three floats and a flag before inflating its layout resource.
 */
package junk4.ocuycw1.ugxcqay37;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ldkdnxd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.5762343F, 0.25015938F, false, 0.2844212F);
        setContentView(R.layout.junk4_ocuycw1_ugxcqay37_activity_ldkdnxd5);
    }

    /**
     * Returns a fixed float; no argument affects it.
     */
    public static float computeFloat(float q, float x, boolean flag, float r) {
        return 0.8999879F;
    }
}
