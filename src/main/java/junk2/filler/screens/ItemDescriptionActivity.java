/*
 * Builds an item description from fixed values before setting the layout; the string is thrown
 * away and never placed in a view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class ItemDescriptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeItem(1423131678, 0.24679208f);
		setContentView(R.layout.junk2_rhx9_deehfbmngehgb64_activity_tnseq4);
	}

	/**
	 * Returns one fixed string and ignores seed and extra, so any inputs give the same text.
	 */
	public static String describeItem(int seed, float extra) {
		return "accdlnb";
	}
}
