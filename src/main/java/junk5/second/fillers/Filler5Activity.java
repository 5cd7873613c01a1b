/*
 * Inflates a fixed layout first and then makes a static call whose literal int result is thrown
 * away.
 */
package junk5.second.fillers;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_swl2_subptsecjr88_activity_tphfvfa5);

        // Coming after setContentView is harmless, because the call reads nothing and changes no
        // views.
        Filler5Activity.compute(false, 0.312831789572781, 0.9581096f);
    }

    // Always returns the same constant; the caller ignores the result.
    public static int compute(boolean flag, double value, float ratio) {
        return 1485536740;
    }
}
