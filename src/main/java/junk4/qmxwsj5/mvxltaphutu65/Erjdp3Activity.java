/*
 * Sets up a screen: base creation, a call to a static method taking two ints, a long and a float,
 * then layout inflation.
 */
package junk4.qmxwsj5.mvxltaphutu65;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Erjdp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptArguments(1770705006, 7045537262328748724L, 459392678, 0.8594933F);
		setContentView(R.layout.junk4_qmxwsj5_mvxltaphutu65_activity_erjdp3);
	}
	
	/**
	 * Empty body, so the four arguments are accepted and nothing is done with them.
	 */
	public static void acceptArguments(int param1, long param2, int param3, float param4) {
    }

}
