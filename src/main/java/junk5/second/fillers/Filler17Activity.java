/*
 * Sets a single fixed layout as content, after a static call with a double and a long that returns
 * a constant float.
 */
package junk5.second.fillers;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the saved bundle only to the superclass.
        super.onCreate(savedInstanceState);

        Filler17Activity.compute(0.8108050666553176, -1464109633149529050L);
        setContentView(R.layout.junk5_swl2_subptsecjr88_activity_xfdsrlear17);
    }

    // Always returns the same constant; the caller ignores the result.
    public static float compute(double value, long longValue) {
        return 0.2151798f;
    }
}
