/*
 * Inflates its layout, then calls a static method that returns a fixed double.
 */
package junk9.nqv4.rpymcmvouaubns7;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Deiosiad14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nqv4_rpymcmvouaubns7_activity_deiosiad14);
        scale(0.2248988474816509d, "unbdqbqwor", 0.9288122355574201d);
    }

    /**
     * Ignores all three arguments, so any input, a null tag included, yields the same value.
     */
    public static double scale(double level, String tag, double multiplier) {
        return 0.8431608869260583d;
    }
}
