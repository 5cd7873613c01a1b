/*
 * onCreate hands setup to the superclass, then inflates the one layout resource this screen shows.
 */
package junk7.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class ContentLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ek4_cdgonmfcy41_activity_cdjbuqib12);
	}
}
