/*
 * Builds its screen from one fixed layout after a static call with four literal arguments and no
 * side effects.
 */
package junk5.first.fillers;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Filler11Activity.compute(-532922882, "uxksvxhjo", 0.468575f, false);
        // Inflates the layout from the app's generated R class, and this id alone decides what the
        // screen shows.
        setContentView(R.layout.junk5_rcl1_gqocvwrxmirmfl35_activity_tftsky11);
    }

    // Always returns the same constant; the caller ignores the result.
    public static long compute(int number, String text, float ratio, boolean flag) {
        return -2302334715986116870L;
    }
}
