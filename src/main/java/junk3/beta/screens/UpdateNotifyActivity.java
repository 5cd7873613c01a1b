/*
 * Sends an update notice through a static method, then shows a fixed layout on creation.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class UpdateNotifyActivity extends Activity {

	/**
	 * The body is empty, so calling it has no effect for any stamp or nextScale.
	 */
	public static void notifyUpdate(long stamp, int nextScale) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUpdate(4999152465188480740L, -963479747);
		setContentView(R.layout.junk3_ic4_uilqgtqnemy92_activity_jnvqimgdy6);
	}

}
