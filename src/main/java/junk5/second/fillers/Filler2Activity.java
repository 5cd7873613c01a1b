/*
 * Makes a static call with a boolean, a long and a string, none of them read, then shows one fixed
 * layout.
 */
package junk5.second.fillers;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This is the required first step, because Android throws if it is skipped.
        super.onCreate(savedInstanceState);

        Filler2Activity.compute(true, 8062490965319510941L, "aggvwhjhov");
        setContentView(R.layout.junk5_swl2_subptsecjr88_activity_qtohgruo2);
    }

    // Always returns the same constant; the caller ignores the result.
    public static int compute(boolean flag, long longValue, String text) {
        return 1345106630;
    }
}
