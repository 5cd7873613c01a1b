/*
 * Calls formatTag and throws the string away before showing the layout.
 */
package junk8.fbss1.tcttucfyprqmb55;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Smakqqbto12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag("egk");

        setContentView(R.layout.junk8_fbss1_tcttucfyprqmb55_activity_smakqqbto12);
    }

    /**
     * text is never read, so an empty or null argument gives the same fixed result as any other.
     */
    public static String formatTag(String text) {
        return "mnjni";
    }
}
