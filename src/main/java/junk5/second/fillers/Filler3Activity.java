/*
 * Shows one fixed layout after calling a static method with a string, a double and an int that
 * returns a literal double.
 */
package junk5.second.fillers;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The saved bundle reaches only the superclass, and nothing is restored.
        super.onCreate(savedInstanceState);

        Filler3Activity.compute("ridfbud", 0.7777790401556287, 2031771274);
        setContentView(R.layout.junk5_swl2_subptsecjr88_activity_kioqult3);
    }

    // Always returns the same constant; the caller ignores the result.
    public static double compute(String text, double value, int number) {
        return 0.805724651558494;
    }
}
