/*
 * Shows one fixed layout and holds no state.
 */
package junk2.kcmf3.lhnvprmupxu45;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Gkldgdm5Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework throws if an activity skips this superclass call.
		super.onCreate(savedInstanceState);
		
		
			setContentView(R.layout.junk2_kcmf3_lhnvprmupxu45_activity_gkldgdm5);
		
	}
}
