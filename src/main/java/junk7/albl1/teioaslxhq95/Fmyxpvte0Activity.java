/*
 * Displays one screen inflated from its layout resource; onCreate does nothing further.
 */
package junk7.albl1.teioaslxhq95;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Fmyxpvte0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as the Activity lifecycle requires.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_albl1_teioaslxhq95_activity_fmyxpvte0);
	}
}
