/*
 * Sets up a screen: base creation, a call to an empty static method, then layout inflation.
 */
package junk4.qmxwsj5.mvxltaphutu65;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ybekygr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing();
		setContentView(R.layout.junk4_qmxwsj5_mvxltaphutu65_activity_ybekygr4);
	}
	
	/**
	 * No body, so calling it changes nothing.
	 */
	public static void doNothing() {
    }

}
