/*
 * Shows a fixed layout on creation, after calling a count whose result does not depend on its
 * inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class ItemCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(3266780019279519865L,7361776790949343810L,true,-9147810859744972398L);
		setContentView(R.layout.junk9_xypq8_bpiyoslsb124_activity_gesaar5);
	}
	
	/**
	 * Returns the same negative constant for every combination of longs and flag.
	 */
	public static int countItems(long first, long second, boolean flag, long third) {
		return -139786857;
	}

}
