/*
 * Activity that calls a static float reader, ignores the value, then shows one fixed layout.
 */
package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk9_bt7_pkjvii81_activity_oaflokbuq6);
    }

    /**
     * Reads no state, so every call returns the same float.
     */
    public static float readScale() {
        return 0.4480347F;
    }
}
