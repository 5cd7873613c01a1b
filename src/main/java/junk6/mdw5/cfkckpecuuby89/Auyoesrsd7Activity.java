/*
 * Activity that reads a static code value and then displays its layout resource on creation.
 */
package junk6.mdw5.cfkckpecuuby89;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Auyoesrsd7Activity extends Activity {

	/**
	 * Takes no input and returns the same int constant on every call.
	 */
	public static int readCode() {
		return -1053687427;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCode();
		setContentView(R.layout.junk6_mdw5_cfkckpecuuby89_activity_auyoesrsd7);
	}
}
