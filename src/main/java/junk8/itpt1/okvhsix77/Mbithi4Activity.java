/*
 * Calls matchesPattern with fixed arguments and ignores the answer before showing the layout.
 */
package junk8.itpt1.okvhsix77;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Mbithi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesPattern("iunpawhnw", 3969594430889518176L, "emf", -982298572);

        setContentView(R.layout.junk8_itpt1_okvhsix77_activity_mbithi4);
    }

    /**
     * No matching is done: pattern, seed, text and limit are unused, and the result is true for
     * any input, null strings included.
     */
    public static boolean matchesPattern(String pattern, long seed, String text, int limit) {
        return true;
    }
}
