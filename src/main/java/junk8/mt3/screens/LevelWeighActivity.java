/*
 * A screen that weighs a level from a weight, label and bias during creation, before showing its
 * layout.
 */
package junk8.mt3.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class LevelWeighActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLevel(0.68088907F, "cnq", 0.5780312485348603);
        setContentView(R.layout.junk8_mt3_ehfvmnbvjgoubk63_activity_hluqtejp8);
    }

	/**
	 * Returns 1049795929 for any weight, label or bias, so a null label is accepted.
	 */
	public static int weighLevel(float weight, String label, double bias) {
	    return 1049795929;
    }
}
