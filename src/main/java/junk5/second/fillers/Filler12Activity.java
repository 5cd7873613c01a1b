/*
 * Inflates a fixed layout after calling a static method with a double and a float that returns a
 * literal boolean.
 */
package junk5.second.fillers;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only the superclass sees the saved bundle.
        super.onCreate(savedInstanceState);

        Filler12Activity.compute(0.4880344038620007, 0.9898785f);
        setContentView(R.layout.junk5_swl2_subptsecjr88_activity_ulmacb12);
    }

    // Always returns the same constant; the caller ignores the result.
    public static boolean compute(double value, float ratio) {
        return true;
    }
}
