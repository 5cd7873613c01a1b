/*
 * A screen that reads a factor during onCreate, before setting its content view.
 */
package junk8.mt3.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FactorReadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk8_mt3_ehfvmnbvjgoubk63_activity_tlcqyapky10);
    }

	/**
	 * Produces 0.8272742659846181 on every call, taking no arguments and reading no state.
	 */
	public static double readFactor() {
	    return 0.8272742659846181;
    }
}
