/*
 * Calls storeNote with constant float, long and string arguments, then sets the activity's layout.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class NoteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeNote(0.1557486f,-6579873209072792040L,"dijdb");
        setContentView(R.layout.junk9_hixxgi8_bisgnqchqvvasg86_activity_exesy13);
    }

    /**
     * Has an empty body, so nothing is stored and the arguments are ignored.
     */
    public static void storeNote(float v, long l, String s) {
    }
}
