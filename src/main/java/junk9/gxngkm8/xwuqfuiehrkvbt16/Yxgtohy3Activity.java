/*
 * Calls a static geometry method with a long, an int and two doubles, then sets its layout.
 */
package junk9.gxngkm8.xwuqfuiehrkvbt16;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Yxgtohy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGeometry(-612257263491764527L, -1959792142, 0.22558224867789578, 0.29601782575240676);
        setContentView(R.layout.junk9_gxngkm8_xwuqfuiehrkvbt16_activity_yxgtohy3);
    }

    /**
     * Empty body: min is not checked against max, and a negative duration or weight is accepted,
     * because nothing is computed or stored.
     */
    public static void applyGeometry(long duration, int weight, double min, double max) {    }
}
