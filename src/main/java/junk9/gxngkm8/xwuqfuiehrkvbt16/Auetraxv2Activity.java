/*
 * Sets its layout first, then calls a static insets method with doubles, floats and a flag.
 */
package junk9.gxngkm8.xwuqfuiehrkvbt16;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Auetraxv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gxngkm8_xwuqfuiehrkvbt16_activity_auetraxv2);
        applyInsets(0.9578275455685975, 0.46281892f, false, 0.6847689f);
    }

    /**
     * The body is empty, so its order relative to setContentView does not matter and the call
     * changes no view or value.
     */
    public static void applyInsets(double score, float strength, boolean flag, float radius) {    }
}
