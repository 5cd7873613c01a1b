/*
 * On creation, calls matchesTag with a constant tag, non-strict mode and a tolerance, drops the
 * result, then sets the layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class MatchesTagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesTag("mapruvwen", false, 0.7094498F);
		setContentView(R.layout.junk0_aegjkk0_fcyorpydxad110_activity_ngtwibk4);
	}
	/**
	 * Returns true regardless of tag, strict flag or tolerance; a null tag is never dereferenced.
	 */
	public static boolean matchesTag(String tag, boolean strict, float tolerance) {
		return true;
	}
}
