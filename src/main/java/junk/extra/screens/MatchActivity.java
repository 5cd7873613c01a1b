/*
 * Calls scoreMatch with two constant strings, a flag and a long, discards the double it returns,
 * then sets the layout.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("echnfowx","qruiegsf",false,-3487547260245107417L);
        setContentView(R.layout.junk9_hixxgi8_bisgnqchqvvasg86_activity_wvove12);
    }

    /**
     * Never compares the strings and returns the same double for any inputs, null strings
     * included.
     */
    public static double scoreMatch(String s, String s1, boolean b, long l) {
        return 0.01165441989011018;
    }
}
