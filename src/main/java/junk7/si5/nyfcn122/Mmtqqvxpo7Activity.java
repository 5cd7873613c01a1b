/*
 * Sets up one layout screen; before setContentView, onCreate gathers a flag, a long and two ints
 * and passes them to pickCounter.
 */
package junk7.si5.nyfcn122;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Mmtqqvxpo7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean maliciousScriptFlagged = false;
		long accountGroup = -5252840146051475308L;
		int suffixLength = -26627479;
		int reserveSpots = 358516375;
		pickCounter(maliciousScriptFlagged, accountGroup, suffixLength, reserveSpots);
		setContentView(R.layout.junk7_si5_nyfcn122_activity_mmtqqvxpo7);
	}
	/**
	 * Produces a fixed positive int for any combination of arguments; no arithmetic is done on
	 * them, so negative or extreme values cannot overflow here.
	 */
	public static int pickCounter(boolean maliciousScriptFlagged,long accountGroup,int suffixLength,int reserveSpots){
		return 575769582;
	}
}
