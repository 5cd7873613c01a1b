/*
 * Shows a layout-only screen; onCreate calls readBaseCount, which reads nothing, before inflating
 * the layout.
 */
package junk2.mata7.ynielug120;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Fppfe10Activity extends Activity {
    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        readBaseCount();
        setContentView(R.layout.junk2_mata7_ynielug120_activity_fppfe10);
    }

    /**
     * Returns a fixed negative int on every call.
     */
    public static int readBaseCount() {
        return -354107207;
    }
}
