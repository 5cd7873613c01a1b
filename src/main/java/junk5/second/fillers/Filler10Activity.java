/*
 * Calls a static method with two literal strings, ignores what it returns, and then inflates a
 * single fixed layout.
 */
package junk5.second.fillers;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Filler10Activity.compute("kvwpel", "aqtcxqndlu");
        // The static call above reads neither string, so this layout alone decides the screen.
        setContentView(R.layout.junk5_swl2_subptsecjr88_activity_mconxxbj10);
    }

    // Always returns the same constant; the caller ignores the result.
    public static boolean compute(String text, String otherText) {
        return false;
    }
}
