/*
 * Shows a fixed layout on creation, after calling a load estimate that returns one constant float.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class LoadActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLoad(0.25568750502253,true,0.73519003F,-2114503555923763634L);
		setContentView(R.layout.junk9_xypq8_bpiyoslsb124_activity_wvnfoijv4);
	}
	
	/**
	 * The estimate is the same for any amount, flag, level or timestamp.
	 */
	public static float estimateLoad(double amount, boolean flag, float level, long timestamp) {
		float load = 0.33051914F;
		return load;
	}

}
