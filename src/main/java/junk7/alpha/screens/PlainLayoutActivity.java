/*
 * Shows one layout resource; onCreate runs the framework setup through super and then sets the
 * content view.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class PlainLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_be3_igrqij70_activity_spjpv4);
	}
}
