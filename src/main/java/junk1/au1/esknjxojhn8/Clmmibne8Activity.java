/*
 * Inflates one fixed layout, then calls a static helper that returns a constant long regardless of
 * its arguments.
 */
package junk1.au1.esknjxojhn8;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Clmmibne8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_au1_esknjxojhn8_activity_clmmibne8);
        compute("sntpylg", 0.24686229F, 0.5727586075345434, 0.6886884528839181);
    }

    /**
     * Reads none of the text, float or doubles and touches no state, so every call returns the
     * long below.
     */
    public static long compute(final String text, final float floatValue, final double doubleValue, final double otherDoubleValue) {
        return 5140263017828377334L;
    }
}
