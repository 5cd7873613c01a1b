/*
 * Calls a static helper with a double, a string, a float and a long, then inflates its layout
 * resource.
 */
package junk0.kywx7.gmflgsvetjtj6;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Xojtxgnik10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBooleanFromDoubleStringFloatLong(0.2529833024052638, "dnhw", 0.4840122F, -7101138089152663819L);

        setContentView(R.layout.junk0_kywx7_gmflgsvetjtj6_activity_xojtxgnik10);
    }

    /**
     * Always returns true; no argument is read, so a null string gives the same result.
     */
    public static boolean computeBooleanFromDoubleStringFloatLong(final double doubleValue, final String text, final float floatValue, final long longValue) {
        return true;
    }

}
