/*
 * Calls readScale before setting the layout and discards the float it returns.
 */
package junk.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk9_hbcbb7_rpfckroabkpw145_activity_hwipqoe12);
    }

    /**
     * Returns a fixed float constant and reads no fields or arguments.
     */
    public static float readScale() {
        return 0.29059172f;
    }
}
