/*
 * Counts keyword matches in a fixed text before setting the layout, discarding the count so the
 * inflated screen does not change with it.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class MatchCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches("pjo", false, "kxnuvhlws", true);
		setContentView(R.layout.junk2_oxasis2_vxjig109_activity_leysfke8);
	}

	/**
	 * Returns one fixed large count even though the text passed in onCreate is three characters
	 * long, because neither string is read.
	 */
	public static int countMatches(String text, boolean enabled, String keyword, boolean force) {
		return 1505441985;
	}
}
