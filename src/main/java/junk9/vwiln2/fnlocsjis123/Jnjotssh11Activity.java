/*
 * Reads a constant float through a static helper, then shows its layout.
 */
package junk9.vwiln2.fnlocsjis123;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Jnjotssh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk9_vwiln2_fnlocsjis123_activity_jnjotssh11);
    }

    /**
     * Takes no input and returns the same float on every call; onCreate does not keep the value.
     */
    public static float readRatio() {
        return 0.078499556f;
    }
}
