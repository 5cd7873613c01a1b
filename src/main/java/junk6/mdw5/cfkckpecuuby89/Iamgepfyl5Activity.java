/*
 * Activity that measures a fixed level through a static helper, then shows its layout resource.
 */
package junk6.mdw5.cfkckpecuuby89;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Iamgepfyl5Activity extends Activity {

	/**
	 * The level argument is ignored, so the same int constant comes back for any float.
	 */
	public static int measureLevel(float level) {
		return 63549821;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLevel(0.0014944077F);
		setContentView(R.layout.junk6_mdw5_cfkckpecuuby89_activity_iamgepfyl5);
	}
}
