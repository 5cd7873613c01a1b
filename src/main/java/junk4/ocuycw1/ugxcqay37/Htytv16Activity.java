/*
 * Calls a static helper with a string and an int, then inflates its layout.
 */
package junk4.ocuycw1.ugxcqay37;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Htytv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("lurw", 905530977);
        setContentView(R.layout.junk4_ocuycw1_ugxcqay37_activity_htytv16);
    }

    /**
     * Returns a fixed float even for a null string, which is never read.
     */
    public static float computeFloat(String p, int q) {
        return 0.28983098F;
    }
}
