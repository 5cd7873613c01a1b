/*
 * Activity that requests a score from a static helper with a fixed maximum and two flags, then
 * shows its layout.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScore(0.46608156F, true, true);

        setContentView(R.layout.junk9_wwbrn1_gjwvxgjb75_activity_pywcjjdxx7);
    }

    /**
     * Gives the same small float for every max and flag combination; the result does not follow
     * max or either boolean.
     */
    public static float getScore(float max, boolean timeout, boolean ok) {
        return .06651324F;
    }
}
