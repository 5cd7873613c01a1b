/*
 * Calls isReady, ignores its result, and sets the activity's layout.
 */
package junk.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_hbcbb7_rpfckroabkpw145_activity_rguut1);
    }

    /**
     * Always returns true and reads no state, so a caller never sees false.
     */
    public static boolean isReady() {
        return true;
    }
}
