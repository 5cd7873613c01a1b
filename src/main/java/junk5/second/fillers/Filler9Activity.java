/*
 * Makes a static call with a double, a long and a string that returns a literal String, then shows
 * one fixed layout.
 */
package junk5.second.fillers;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Filler9Activity.compute(0.9927337830639774, 2373478472498188849L, "vxmvu");
        // The dropped String has no effect, and this layout id alone sets the screen.
        setContentView(R.layout.junk5_swl2_subptsecjr88_activity_bnwhl9);
    }

    // Always returns the same constant; the caller ignores the result.
    public static String compute(double value, long longValue, String text) {
        return "vupduwevs";
    }
}
