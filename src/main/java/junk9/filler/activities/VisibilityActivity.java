/*
 * Activity that calls a static visibility check on a float, ignores the answer, then shows one
 * fixed layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.891544F);
        setContentView(R.layout.junk9_cuwhbt3_xrkhulgvb66_activity_cibrv14);
    }

    /**
     * Returns true for every threshold, so the argument never changes the outcome.
     */
    public static boolean isVisible(float threshold) {
        return true;
    }
}
