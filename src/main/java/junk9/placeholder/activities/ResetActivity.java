/*
 * Activity that calls a static reset method with an empty body, then shows one fixed layout.
 */
package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_bt7_pkjvii81_activity_rfxkc4);
    }

    /**
     * The body is empty, so no state is cleared.
     */
    public static void resetState() {
    }
}
