/*
 * Activity that calls a no-argument static check, ignores its result, then shows one fixed layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class IdleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIdle();
        setContentView(R.layout.junk9_cuwhbt3_xrkhulgvb66_activity_ypeonhag18);
    }

    /**
     * Always returns false because it reads no state.
     */
    public static boolean isIdle() {
        return false;
    }
}
