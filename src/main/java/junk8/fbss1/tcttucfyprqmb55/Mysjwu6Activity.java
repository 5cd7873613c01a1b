/*
 * Calls checkReady with fixed arguments, ignores the answer, then shows the layout.
 */
package junk8.fbss1.tcttucfyprqmb55;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Mysjwu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkReady(0.8005339998051019, false, "eufygovnb", 0.70379573F);

        setContentView(R.layout.junk8_fbss1_tcttucfyprqmb55_activity_mysjwu6);
    }

    /**
     * Reads none of its four parameters and returns false for every input, including a null name.
     */
    public static boolean checkReady(double level, boolean flag, String name, float offset) {
        return false;
    }
}
