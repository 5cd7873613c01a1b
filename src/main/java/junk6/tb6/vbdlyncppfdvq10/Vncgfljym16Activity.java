/*
 * onCreate passes an int, a long and two doubles to a static method with no effect, then inflates
 * the activity's layout.
 */
package junk6.tb6.vbdlyncppfdvq10;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Vncgfljym16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(1998418235, -1843505919473331143L, 0.45796993149944487, 0.9750951204601439);
        setContentView(R.layout.junk6_tb6_vbdlyncppfdvq10_activity_vncgfljym16);
    }

    /**
     * Empty body; none of the arguments is stored, so no bounds are kept between calls.
     */
    public static void updateBounds(int threshold, long seed, double level, double factor) {
    }

}
