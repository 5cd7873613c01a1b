/*
 * Calls loadCaption and drops the returned string before setting the layout.
 */
package junk8.fbss1.tcttucfyprqmb55;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Wvutusvqh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadCaption();

        setContentView(R.layout.junk8_fbss1_tcttucfyprqmb55_activity_wvutusvqh16);
    }

    /**
     * Reads nothing and keeps no state, so every call returns the same literal.
     */
    public static String loadCaption() {
        return "fwgdf";
    }
}
