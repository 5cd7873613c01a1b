/*
 * Sets its layout as the content view first, then calls a static helper with two flags, an int and
 * a float.
 */
package junk4.ocuycw1.ugxcqay37;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Suotwt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ocuycw1_ugxcqay37_activity_suotwt8);
        computeDouble(true, true, -183236336, 0.35483062F);
    }

    /**
     * Returns a fixed double whatever is passed.
     */
    public static double computeDouble(boolean flag1, boolean flag2, int val, float fVal) {
        return 0.24472556846723004;
    }
}
