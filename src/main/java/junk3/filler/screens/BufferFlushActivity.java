/*
 * Shows one screen; onCreate calls flushBuffer and then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class BufferFlushActivity extends Activity {

	/**
	 * The body is empty, so the value is not read and the call changes no state.
	 */
	public static void flushBuffer(float value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		flushBuffer(0.60313314F);

		setContentView(R.layout.junk3_aouml2_xppmfopc94_activity_xnhvnqq14);
	}
}
