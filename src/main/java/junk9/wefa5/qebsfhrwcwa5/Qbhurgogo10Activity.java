/*
 * Calls a static helper with two longs, a string and an int, then shows its layout.
 */
package junk9.wefa5.qebsfhrwcwa5;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qbhurgogo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-1466630627193632652L, "cxatl", -5285928694071819166L, 434603538);
        setContentView(R.layout.junk9_wefa5_qebsfhrwcwa5_activity_qbhurgogo10);
    }

    /**
     * Returns the same double for any arguments; the inputs are never summed, so extreme longs
     * cannot overflow and a null string is not dereferenced.
     */
    public static double estimateCost(long a, String sa, long b, int c) {
        return 0.8019019282513244;
    }
}
