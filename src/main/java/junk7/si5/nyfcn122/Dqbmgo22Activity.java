/*
 * Screen whose onCreate queries isToggled and then inflates its own layout; no state is kept
 * between calls.
 */
package junk7.si5.nyfcn122;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Dqbmgo22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isToggled();
		setContentView(R.layout.junk7_si5_nyfcn122_activity_dqbmgo22);
	}
	/**
	 * Takes no input and returns false on every call.
	 */
	public static boolean isToggled(){
		return false;
	}}
