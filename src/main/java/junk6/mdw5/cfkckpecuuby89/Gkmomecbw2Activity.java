/*
 * Activity that displays its own layout resource as its screen when Android creates it.
 */
package junk6.mdw5.cfkckpecuuby89;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Gkmomecbw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView; Android requires the superclass onCreate call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mdw5_cfkckpecuuby89_activity_gkmomecbw2);
	}
}
