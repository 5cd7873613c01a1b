/*
 * Sets the layout, then calls pickRate and ignores the rate.
 */
package junk8.fbss1.tcttucfyprqmb55;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Tsgsgy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fbss1_tcttucfyprqmb55_activity_tsgsgy7);

        pickRate(false);
    }

    /**
     * flag is not consulted, so true and false both yield the same constant double.
     */
    public static double pickRate(boolean flag) {
        return 0.8555459024255998;
    }
}
