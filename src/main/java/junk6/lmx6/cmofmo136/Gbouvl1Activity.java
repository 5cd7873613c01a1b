/*
 * Activity that displays its own layout resource as its screen when Android creates it.
 */
package junk6.lmx6.cmofmo136;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Gbouvl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws if an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lmx6_cmofmo136_activity_gbouvl1);
	}
}
