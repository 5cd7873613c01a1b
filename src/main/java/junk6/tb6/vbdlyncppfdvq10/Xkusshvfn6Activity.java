/*
 * Calls a static helper with a float, discards its double result, then inflates the layout in
 * onCreate.
 */
package junk6.tb6.vbdlyncppfdvq10;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Xkusshvfn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.92073554f);
        setContentView(R.layout.junk6_tb6_vbdlyncppfdvq10_activity_xkusshvfn6);
    }

    /**
     * The modifier is never read; each call returns the same double.
     */
    public static double getFactor(float modifier) {
        return 0.25459844427053413;
    }

}
