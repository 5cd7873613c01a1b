/*
 * Sets up a screen: base creation and layout inflation come first, then an empty static method is
 * called.
 */
package junk4.qmxwsj5.mvxltaphutu65;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Yddpscsig5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qmxwsj5_mvxltaphutu65_activity_yddpscsig5);
		doNothing();
	}
	
	/**
	 * Has no body, so its place after inflation makes no difference to the screen.
	 */
	public static void doNothing() {
    }

}
