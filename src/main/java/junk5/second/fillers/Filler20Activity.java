/*
 * Calls a no-argument static method that returns a literal double, then sets one fixed layout.
 */
package junk5.second.fillers;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Filler20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Saved state goes only to the superclass.
        super.onCreate(savedInstanceState);

        Filler20Activity.compute();
        setContentView(R.layout.junk5_swl2_subptsecjr88_activity_hbdfrmsw20);
    }

    // Always returns the same constant; the caller ignores the result.
    public static double compute() {
        return 0.4854810987146465;
    }
}
