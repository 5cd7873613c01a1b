/*
 * On creation, calls deriveStamp with a constant seed and two flags, drops the result, then sets
 * the layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class DeriveStampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(4287180951924597886L, false, true);
		setContentView(R.layout.junk0_aegjkk0_fcyorpydxad110_activity_ohfbwonfv7);
	}
	/**
	 * Returns one fixed long whatever the seed and the two flags are, so every combination gives
	 * the same stamp.
	 */
	public static long deriveStamp(long seed, boolean first, boolean second) {
		return 1071080362728319554L;
	}
}
