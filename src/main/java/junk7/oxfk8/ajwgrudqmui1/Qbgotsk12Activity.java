/*
 * During onCreate a static boolean helper gets a scale and two strings, then the activity sets its
 * layout.
 */
package junk7.oxfk8.ajwgrudqmui1;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qbgotsk12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String first="tatwmspfu";
		String second="wjnkphbklc";
		float scale=0.66129357f;
		matchesText(scale,first,second);
		setContentView(R.layout.junk7_oxfk8_ajwgrudqmui1_activity_qbgotsk12);
	}
	/**
	 * Returns true for any pair of strings, two different ones or nulls included, because the
	 * strings are never compared.
	 */
	public static boolean matchesText(float scale, String first, String second) {
		boolean matches=true;
		return matches;	}
}
