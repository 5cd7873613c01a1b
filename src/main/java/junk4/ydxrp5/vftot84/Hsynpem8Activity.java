/*
 * Calls a static formatter with two constant longs on creation, does not keep the string it
 * returns, then shows a fixed layout.
 */
package junk4.ydxrp5.vftot84;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Hsynpem8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatOrderId(-3041272111036989407L, 5656764355483349358L);
        setContentView(R.layout.junk4_ydxrp5_vftot84_activity_hsynpem8);
    }

    /**
     * Returns the same string for any index and time.
     */
    public static String formatOrderId(long index, long currentDateMillis) {
        return "afwbo";
    }
}
