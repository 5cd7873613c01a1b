/*
 * Shows one fixed layout after a static call that takes a float and an int and returns a literal
 * float.
 */
package junk5.second.fillers;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This is required first, because Android throws on launch if it is skipped.
        super.onCreate(savedInstanceState);

        Filler14Activity.compute(0.7420045f, 1200244018);
        setContentView(R.layout.junk5_swl2_subptsecjr88_activity_kcfdgljes14);
    }

    // Always returns the same constant; the caller ignores the result.
    public static float compute(float ratio, int number) {
        return 0.6450119f;
    }
}
