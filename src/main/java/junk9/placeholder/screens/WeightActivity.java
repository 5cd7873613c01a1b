/*
 * Activity that computes a weight from a double and two ints in a static helper, then sets its
 * content view.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight(0.8931803193875818, -132657064, 238658001);

        setContentView(R.layout.junk9_wwbrn1_gjwvxgjb75_activity_megkaayk10);
    }

    /**
     * Returns the same float regardless of salt, extractId or ok; the int arguments are neither
     * read nor range-checked.
     */
    public static float getWeight(double salt, int extractId, int ok) {
        return .569094F;
    }
}
