/*
 * Calls a helper with a float, an int and a double, then sets its layout when created.
 */
package junk5.cw0.taboordinsaega132;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Mykinyl15Activity extends Activity {
    /**
     * Returns a fixed negative long for every input, including the negative count passed from
     * onCreate.
     */
    public static long delayTicks(float factor,int count,double value) {
        return -1804804919042440553L;
    }
@Override
    public void onCreate(Bundle bundle) {super.onCreate(bundle);
        Mykinyl15Activity.delayTicks(0.9213778F, -493884158, 0.64852555126603);
        setContentView(R.layout.junk5_cw0_taboordinsaega132_activity_mykinyl15);
    }
}
