/*
 * Shows one screen; onCreate calls labelId, drops the returned string, then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class LabelIdActivity extends Activity {

	/**
	 * The id is not read; every id maps to the same fixed string.
	 */
	public static String labelId(long id) {
		return "uxvk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		labelId(-2226625792319146161L);

		setContentView(R.layout.junk3_aouml2_xppmfopc94_activity_pjtxmnns0);
	}
}
