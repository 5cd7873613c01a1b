/*
 * Calls a static helper with a string, a flag and an int, then sets its layout as the content
 * view.
 */
package junk4.ocuycw1.ugxcqay37;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ubwbw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("wavqfjpqj", true, -668461793);
        setContentView(R.layout.junk4_ocuycw1_ugxcqay37_activity_ubwbw19);
    }

    /**
     * Returns a constant double for any inputs.
     */
    public static double computeDouble(String id, boolean flag, int score) {
        return 0.12797860698229846;
    }
}
