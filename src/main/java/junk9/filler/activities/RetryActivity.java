/*
 * Activity that shows one fixed layout on creation, then calls a static retry check and drops its
 * answer.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cuwhbt3_xrkhulgvb66_activity_budktqs3);
        shouldRetry(0.640577623410354, true);
    }

    /**
     * Returns false for any ratio and either useCache value.
     */
    public static boolean shouldRetry(double ratio, boolean useCache) {
        return false;
    }
}
