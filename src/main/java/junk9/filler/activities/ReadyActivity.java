/*
 * Activity that calls a static no-argument check, ignores its result, then shows one fixed layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_cuwhbt3_xrkhulgvb66_activity_uxgdseog12);
    }

    /**
     * Always returns true because it reads no state.
     */
    public static boolean isReady() {
        return true;
    }
}
