/*
 * Activity that calls a static weighting helper with a label, a float factor and a double base
 * before inflating its layout.
 */
package junk3.xt4.yljjnfw21;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Stgcknuh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("ffkymnpqgo", 0.9150147f, 0.514025388330764);
        setContentView(R.layout.junk3_xt4_yljjnfw21_activity_stgcknuh16);
    }

    /**
     * Returns one fixed double for any inputs.
     */
    public static double weighValue(String label, float factor, double base) {
        return 0.7109998209519364;
    }
}
