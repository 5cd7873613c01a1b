/*
 * Calls a static helper with two strings and an int, then inflates the activity layout.
 */
package junk0.kywx7.gmflgsvetjtj6;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Styjdrte0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatFromStringsInt("nym", "aaldiac", 1257414476);

        setContentView(R.layout.junk0_kywx7_gmflgsvetjtj6_activity_styjdrte0);
    }

    /**
     * Returns a fixed float; the strings are not read, so null input gives the same result.
     */
    public static float computeFloatFromStringsInt(final String firstText, final String secondText, final int intValue) {
        return 0.54952043F;
    }

}
