/*
 * Calls flushQueue(false) and then sets the activity's layout.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class QueueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(false);
        setContentView(R.layout.junk9_hixxgi8_bisgnqchqvvasg86_activity_koqevrtyq17);
    }

    /**
     * Has an empty body, so the flag is ignored and no state is touched.
     */
    public static void flushQueue(boolean b) {
    }
}
