/*
 * Calls a no-argument static helper that returns a string, keeps nothing, and sets a fixed layout.
 */
package junk4.ydxrp5.vftot84;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Niqwnuc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteTitleText();
        setContentView(R.layout.junk4_ydxrp5_vftot84_activity_niqwnuc0);
    }

    /**
     * Returns one constant string; takes no input.
     */
    public static String noteTitleText() {
        return "btersovuw";
    }
}
