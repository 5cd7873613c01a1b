/*
 * Shows one screen: onCreate passes a long constant to a static helper before inflating the
 * layout.
 */
package junk6.hgh5.emuvqwnuyrlrru107;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Jbxgsme17Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(-1447397945902464927L);
		setContentView(R.layout.junk6_hgh5_emuvqwnuyrlrru107_activity_jbxgsme17);
	}

	/**
	 * Has an empty body: the long is never read and the call returns at once.
	 */
	public static void applyDelay(long l) {

	}
}
