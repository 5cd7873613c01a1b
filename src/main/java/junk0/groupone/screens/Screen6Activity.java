/*
 * Calls computeValue with two flags and two ints; it returns one fixed long regardless of them.
 * onCreate throws the value away, and then this activity's layout is inflated.
 */
package junk0.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Screen6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(true, -947922816, -439348924, false);
		setContentView(R.layout.junk0_mshnef1_hsljjtmjlfoe141_activity_lbfuxqqn6);
	}

	public static long computeValue(boolean flag, int count, int otherCount,
			boolean otherFlag) {
		return 5861460450724368744L;
	}
}
