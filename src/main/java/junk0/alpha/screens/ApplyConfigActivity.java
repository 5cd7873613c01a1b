/*
 * On creation, calls applyConfig with two constant ints, then sets this screen's layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class ApplyConfigActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(257649405, -526103003);
		setContentView(R.layout.junk0_aegjkk0_fcyorpydxad110_activity_aufmyitbo6);
	}
	/**
	 * The body is empty, so calling it changes no state and has no effect on the layout that
	 * follows.
	 */
	public static void applyConfig(int value, int flags) {
	}
}
