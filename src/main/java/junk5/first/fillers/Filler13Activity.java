/*
 * Shows one fixed layout once created; the static call made first returns a literal and changes
 * nothing.
 */
package junk5.first.fillers;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Filler13Activity.compute(0.8849472627640002, "btvkgscxcj", 0.836143f, false);
        // Since the static call above has no side effects, moving it after this line would not
        // change the screen.
        setContentView(R.layout.junk5_rcl1_gqocvwrxmirmfl35_activity_vbsvrkft13);
    }

    // Always returns the same constant; the caller ignores the result.
    public static boolean compute(double value, String text, float ratio, boolean flag) {
        return true;
    }
}
