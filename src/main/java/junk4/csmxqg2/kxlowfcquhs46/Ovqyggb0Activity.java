/*
 * Activity that calls a static helper with two true flags, then inflates its layout when created.
 */
package junk4.csmxqg2.kxlowfcquhs46;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ovqyggb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairFlag(true, true);
        setContentView(R.layout.junk4_csmxqg2_kxlowfcquhs46_activity_ovqyggb0);
    }

    /**
     * Returns the same literal string for all four flag combinations.
     */
    public static String pairFlag(boolean primary, boolean secondary) {
        return "yojcfqyg";
    }
}
