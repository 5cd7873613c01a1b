/*
 * Inflates its layout first, then calls a static check whose boolean result is discarded.
 */
package junk0.mcfga3.lsjhfilsdvs38;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Dwpqnqnhk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mcfga3_lsjhfilsdvs38_activity_dwpqnqnhk12);
        // Runs after setContentView, so the layout is already attached when this call executes.
        Dwpqnqnhk12Activity.isEnabled(false, "havo");
    }

    /**
     * Always returns true, whatever the flag or text, and a null text is fine because it is never
     * read.
     */
    public static boolean isEnabled(boolean flag, String text) {
        return true;
    }
}
