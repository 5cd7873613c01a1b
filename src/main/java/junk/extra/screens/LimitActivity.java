/*
 * Calls readLimit, ignores its int, and sets the activity's layout.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk9_hixxgi8_bisgnqchqvvasg86_activity_twuafef18);
    }

    /**
     * Returns a constant negative int and reads no state.
     */
    public static int readLimit() {
        return -1095876085;
    }
}
