/*
 * Calls readTitle before setting the layout and throws the returned string away, so the call has
 * no visible effect.
 */
package junk8.fbss1.tcttucfyprqmb55;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Lswutbpwr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTitle();

        setContentView(R.layout.junk8_fbss1_tcttucfyprqmb55_activity_lswutbpwr9);
    }

    /**
     * Returns one fixed string on every call.
     */
    public static String readTitle() {
        return "ckr";
    }
}
