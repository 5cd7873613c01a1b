/*
 * Shows one fixed layout after a helper that does nothing.
 */
package junk2.kcmf3.lhnvprmupxu45;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Inddbks7Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		runNoop();
			setContentView(R.layout.junk2_kcmf3_lhnvprmupxu45_activity_inddbks7);
		
	}
	
	/**
	 * Returns at once, so its place in onCreate does not matter.
	 */
	public static void runNoop() {
		
		return;
	}

}
