/*
 * Creates a screen from a single fixed layout; a static call with literal int, float and long
 * arguments runs first and changes nothing.
 */
package junk5.first.fillers;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Needed before any other setup, or Android throws on launch.
        super.onCreate(savedInstanceState);

        Filler5Activity.compute(21122592, 0.8262786f, -7271321073946109572L);
        setContentView(R.layout.junk5_rcl1_gqocvwrxmirmfl35_activity_vgycogke5);
    }

    // Always returns the same constant; the caller ignores the result.
    public static int compute(int number, float ratio, long longValue) {
        return 610965224;
    }
}
