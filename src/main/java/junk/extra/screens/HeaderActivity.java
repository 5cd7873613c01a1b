/*
 * Calls formatHeader with two constant longs and a float, ignores the returned string, then sets
 * the layout.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(5388309077419032176L,0.26327938f,-5167765579286859748L);
        setContentView(R.layout.junk9_hixxgi8_bisgnqchqvvasg86_activity_mpwqya3);
    }

    /**
     * Returns the same string literal for every input, and none of the three arguments is
     * formatted into it.
     */
    public static String formatHeader(long l, float v, long l1) {
        return "ofwwe";
    }
}
