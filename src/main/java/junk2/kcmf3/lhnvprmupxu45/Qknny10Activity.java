/*
 * Shows one fixed layout after a helper that returns a constant int.
 */
package junk2.kcmf3.lhnvprmupxu45;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qknny10Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt();
			setContentView(R.layout.junk2_kcmf3_lhnvprmupxu45_activity_qknny10);
		
	}
	
	/**
	 * Has no inputs or state, so every call yields the same int.
	 */
	public static int computeInt() {
		return 115367647;
	}
}
