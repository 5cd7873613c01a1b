/*
 * An Android screen that calls two static weight helpers, each with literal arguments, keeps
 * neither result, then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-528577524670137610L);
        measureWeight("gsm",false,-648961083);
        setContentView(R.layout.junk9_qfdoau2_weejvsbnmasqe59_activity_fndxtxwco0);
    }

    /**
     * Returns a constant float; offset is ignored.
     */
    public static float computeWeight(final long offset) {
        return 0.28722286F;
    }

	/**
	 * Returns a constant double held in a local; unit, flag and amount are not read.
	 */
	public static double measureWeight(String unit, boolean flag, int amount) {
		double weight = 0.030324190108243054;
		return weight;
	}
}
