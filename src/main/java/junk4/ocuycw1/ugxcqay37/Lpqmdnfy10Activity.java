/*
 * Calls a static helper with a float, a flag and an int, then inflates its layout.
 */
package junk4.ocuycw1.ugxcqay37;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Lpqmdnfy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.09620702F, false, 1745980192);
        setContentView(R.layout.junk4_ocuycw1_ugxcqay37_activity_lpqmdnfy10);
    }

    /**
     * Returns one fixed int regardless of the arguments.
     */
    public static int computeInt(float p, boolean flag, int i) {
        return -878904871;
    }
}
