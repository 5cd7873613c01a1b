/*
 * Shows a fixed layout on creation, after calling a seed-mixing method that returns one constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(4320971550156818476L,3193392475187116661L,-2050167041040373096L,0.63478255F);
		setContentView(R.layout.junk9_xypq8_bpiyoslsb124_activity_sechcfg16);
	}
	
	/**
	 * No input is combined, so the three longs and the weight have no effect on the result.
	 */
	public static long mixSeed(long first, long second, long third, float weight) {
		return 6083472403617752993L;
	}

}
