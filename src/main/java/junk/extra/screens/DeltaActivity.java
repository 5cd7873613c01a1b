/*
 * Calls readDelta, drops its float result, and sets the activity's layout.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class DeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelta();
        setContentView(R.layout.junk9_hixxgi8_bisgnqchqvvasg86_activity_wpdybumk23);
    }

    /**
     * Returns a fixed float and reads no state.
     */
    public static float readDelta() {
        return 0.8668888f;
    }
}
