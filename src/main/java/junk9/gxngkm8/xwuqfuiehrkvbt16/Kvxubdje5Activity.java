/*
 * Reads a static default weight, then inflates its layout; the activity keeps no fields.
 */
package junk9.gxngkm8.xwuqfuiehrkvbt16;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Kvxubdje5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultWeight();
        setContentView(R.layout.junk9_gxngkm8_xwuqfuiehrkvbt16_activity_kvxubdje5);
    }

    /**
     * Takes no input; the result is a constant float between zero and one, the same on every call.
     */
    public static float getDefaultWeight() {
        return 0.22871286f;
    }
}
