/*
 * Passes an int and a float to an empty helper, then sets its layout.
 */
package junk3.crjnsv1.qnjunvwevpgt30;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Nwuvrn15Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(-903992802, 0.23324114f);
        setContentView(R.layout.junk3_crjnsv1_qnjunvwevpgt30_activity_nwuvrn15);
    }

    /**
     * The body is empty and reads neither junk1 nor junk2, so any values, including negative ints
     * or NaN, leave no trace.
     */
    public static void applyLevel(int junk1, float junk2) {
    }
}
