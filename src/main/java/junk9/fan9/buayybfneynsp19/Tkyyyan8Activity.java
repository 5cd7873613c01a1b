/*
 * Reads a static scale factor before setting its layout, keeping no fields or shared state.
 */
package junk9.fan9.buayybfneynsp19;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Tkyyyan8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk9_fan9_buayybfneynsp19_activity_tkyyyan8);
    }

    /**
     * Takes no input and returns a constant float between zero and one on every call.
     */
    public static float getScaleFactor() {
        return 0.6239512f;
    }
}
