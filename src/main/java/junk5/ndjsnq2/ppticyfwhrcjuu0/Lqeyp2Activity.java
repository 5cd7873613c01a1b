/*
 * Shows a fixed screen: onCreate calls applySettings, then inflates this activity's layout
 * resource.
 */
package junk5.ndjsnq2.ppticyfwhrcjuu0;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Lqeyp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(true, -4032555698397900949L);
		setContentView(R.layout.junk5_ndjsnq2_ppticyfwhrcjuu0_activity_lqeyp2);
	}

	/**
	 * The body is empty, so neither the flag nor the timestamp has any effect on the caller.
	 */
	public static void applySettings(boolean showAlerts, long timestamp) {
		// nop
	}

}
