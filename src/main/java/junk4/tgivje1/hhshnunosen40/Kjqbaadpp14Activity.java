/*
 * Calls a static getter that returns a fixed short string, then sets the layout; the string is
 * neither stored nor displayed.
 */
package junk4.tgivje1.hhshnunosen40;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Kjqbaadpp14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk4_tgivje1_hhshnunosen40_activity_kjqbaadpp14);
    }

    /**
     * Returns the same literal on each call; no input or state affects it.
     */
    static public String getName() {
        return "wxlo";
    }
}
