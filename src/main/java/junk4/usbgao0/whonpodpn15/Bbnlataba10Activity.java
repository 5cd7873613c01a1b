/*
 * Shows one screen from its layout resource; before inflating it, onCreate calls buildLabel once
 * and keeps none of the returned text.
 */
package junk4.usbgao0.whonpodpn15;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Bbnlataba10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1001126878, -7125991564680917166L, true, "cebyscvgt");
        setContentView(R.layout.junk4_usbgao0_whonpodpn15_activity_bbnlataba10);
    }

    /**
     * Returns the same fixed string for any input, including a null text argument, so the call has
     * no effect on the screen.
     */
    public static String buildLabel(int number, long value, boolean flag, String text) {
        return "vxblm";
    }
}
