/*
 * A screen that inflates its layout first and then counts ticks from a step, a direction and a
 * factor.
 */
package junk8.mt3.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class TickCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mt3_ehfvmnbvjgoubk63_activity_efhmkqv1);
        tickCount(0.5725719F, false, 0.5909937492090629);
    }

	/**
	 * Returns -666797605157343738L whether reverse is set or not, for any step and factor.
	 */
	public static long tickCount(float step, boolean reverse, double factor) {
	    return -666797605157343738L;
    }
}
