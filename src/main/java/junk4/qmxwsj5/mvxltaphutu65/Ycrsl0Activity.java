/*
 * Sets up a screen: base creation, a call to a static method with a boolean and a double, then
 * layout inflation.
 */
package junk4.qmxwsj5.mvxltaphutu65;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ycrsl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptFlags(false, 0.07535294193383257);
		setContentView(R.layout.junk4_qmxwsj5_mvxltaphutu65_activity_ycrsl0);
	}
	
	/**
	 * Empty body, and neither the flag nor the ratio is read.
	 */
	public static void acceptFlags(boolean flag, double ratio) {
    }

}
