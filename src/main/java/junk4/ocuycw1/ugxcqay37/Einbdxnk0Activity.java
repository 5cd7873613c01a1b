/*
 * On creation, calls a static helper with a double, a long, an int and a string, then inflates its
 * layout.
 */
package junk4.ocuycw1.ugxcqay37;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Einbdxnk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.879204238631439, 7935771224688378568L, 1978749489, "pooie");
        setContentView(R.layout.junk4_ocuycw1_ugxcqay37_activity_einbdxnk0);
    }

    /**
     * Returns a fixed float whatever is passed.
     */
    public static float computeFloat(double d, long l, int i, String s) {
        return 0.5552339F;
    }
}
