/*
 * Activity that shows its layout resource, then resolves a key from fixed name, index, seed and
 * suffix values.
 */
package junk6.mdw5.cfkckpecuuby89;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Pefjuvrj9Activity extends Activity {

	/**
	 * Neither string nor the index or seed is read, so the same long constant is returned for any
	 * input.
	 */
	public static long resolveKey(String name, int index, long seed, String suffix) {
		return 1297687808829250921L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mdw5_cfkckpecuuby89_activity_pefjuvrj9);
		resolveKey("owdsnblmvg", 549882182, -1226449983159134294L, "ytk");
	}
}
