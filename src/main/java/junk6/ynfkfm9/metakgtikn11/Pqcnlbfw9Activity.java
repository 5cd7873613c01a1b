/*
 * Displays one screen inflated from its layout resource; onCreate performs no other work.
 */
package junk6.ynfkfm9.metakgtikn11;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Pqcnlbfw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass setup runs first, which the Activity lifecycle requires before the content
		// view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ynfkfm9_metakgtikn11_activity_pqcnlbfw9);
	}
}
