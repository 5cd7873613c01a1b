/*
 * Calls a release step before setting the layout; the step's body is empty, so nothing is freed or
 * reset.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class ReleaseActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		releaseResources();
		setContentView(R.layout.junk2_oxasis2_vxjig109_activity_hhcqd7);
	}

	/**
	 * Has an empty body, so repeated calls have no effect.
	 */
	public static void releaseResources() {
	}
}
