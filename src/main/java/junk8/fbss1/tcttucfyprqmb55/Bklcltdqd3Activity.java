/*
 * Calls scaleFactor and throws away its result before showing the layout, so only the layout
 * affects what the user sees.
 */
package junk8.fbss1.tcttucfyprqmb55;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Bklcltdqd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.9024491F);

        setContentView(R.layout.junk8_fbss1_tcttucfyprqmb55_activity_bklcltdqd3);
    }

    /**
     * Ignores value and returns one fixed double for every input.
     */
    public static double scaleFactor(float value) {
        return 0.04250490543872232;
    }
}
