/*
 * Sets up a screen: base creation, a call to an empty static method, then layout inflation.
 */
package junk4.qmxwsj5.mvxltaphutu65;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Abyouvlva1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing();
		setContentView(R.layout.junk4_qmxwsj5_mvxltaphutu65_activity_abyouvlva1);
	}
	
	/**
	 * Has no body, so the call has no effect.
	 */
	public static void doNothing() {
    }

}
