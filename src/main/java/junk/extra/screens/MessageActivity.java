/*
 * Calls logMessage with a constant string before setting the activity's layout.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("xptinrm");
        setContentView(R.layout.junk9_hixxgi8_bisgnqchqvvasg86_activity_qjnlys4);
    }

    /**
     * Has an empty body, so nothing is written anywhere and a null argument is accepted.
     */
    public static void logMessage(String s) {

    }
}
