/*
 * Activity that calls a static int helper with a long, an int, a string and another int, then sets
 * its layout.
 */
package junk7.oi6.ehypxw61;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Rwttnrupu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(-2966950302332598997L, 1599397092, "hadli", 19692862);

        setContentView(R.layout.junk7_oi6_ehypxw61_activity_rwttnrupu18);
    }

    /**
     * Returns a fixed int; text may be null, because it is never read.
     */
    public static int computeIndex(long seed, int count, String text, int limit) {
        int result = 740456399;
        return result;
    }
}
