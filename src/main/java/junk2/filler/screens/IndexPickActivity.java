/*
 * Shows one screen; onCreate calls pickIndex before inflating its layout and keeps nothing from
 * the call.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class IndexPickActivity extends Activity {

	/**
	 * Neither double nor the flag affects the result; it is always -1310810958, a negative value.
	 */
	public static int pickIndex(double first, boolean flag, double second) {
		return -1310810958;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickIndex(0.9931618176640203, false, 0.6712562266244153);

		setContentView(R.layout.junk2_wkx2_ckfpleej138_activity_icegmqm6);
	}
}
