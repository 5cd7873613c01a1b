/*
 * Activity that runs one fixed computation during creation and then shows its layout, with no
 * other state or input handling.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class CostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCost(0.3868429F);

        setContentView(R.layout.junk9_wwbrn1_gjwvxgjb75_activity_xwjbvomae8);
    }

    /**
     * Returns the same constant for every weight, including zero, negative or NaN input, because
     * the argument is never read.
     */
    public static double getCost(float weight) {
        return 0.35409830754029603D;
    }
}
