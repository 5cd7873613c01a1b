/*
 * Shows one fixed layout after a static call taking a string and a float that returns a literal
 * float.
 */
package junk5.second.fillers;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The saved bundle is passed only to the superclass.
        super.onCreate(savedInstanceState);

        Filler8Activity.compute("lmiumhfss", 0.16216016f);
        setContentView(R.layout.junk5_swl2_subptsecjr88_activity_mmagilll8);
    }

    // Always returns the same constant; the caller ignores the result.
    public static float compute(String text, float ratio) {
        return 0.78045636f;
    }
}
