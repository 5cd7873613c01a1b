/*
 * Calls an empty static method with two fixed ints, then shows its layout.
 */
package junk9.vwiln2.fnlocsjis123;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Vfwmrfede9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounters(772895507, 1043237438);
        setContentView(R.layout.junk9_vwiln2_fnlocsjis123_activity_vfwmrfede9);
    }

    /**
     * Neither int is read or stored, and the class has no fields for this call to change.
     */
    public static void updateCounters(int a, int b) {
    }
}
