/*
 * Only sets a fixed layout when created, after handing the saved state to the superclass.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class LayoutOnlyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nnou1_hrmnhurtlebgy93_activity_ejjilw1);
	}

}
