/*
 * Activity that calls a static method with an empty body, then shows one fixed layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class QueueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk9_cuwhbt3_xrkhulgvb66_activity_agpbs10);
    }

    /**
     * Has no body, so calling it changes no state.
     */
    public static void flushQueue() {
    }
}
