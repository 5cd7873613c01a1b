/*
 * Shows one fixed layout, then calls a helper that returns a constant float.
 */
package junk2.kcmf3.lhnvprmupxu45;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Rsnxahl14Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
			setContentView(R.layout.junk2_kcmf3_lhnvprmupxu45_activity_rsnxahl14);
		computeFloat( 3238234336101806113L );
	}
	
	/**
	 * Ignores the long; any input, zero or negative, gives the same float.
	 */
	public static float computeFloat( long longValue ) {
		return 0.3577261F;
	}
}
