/*
 * Shows one screen; onCreate calls formatTag, discards the string it returns, then sets its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class TagFormatActivity extends Activity {

	/**
	 * The flag and tag are ignored, so a null tag still returns the same literal.
	 */
	public static String formatTag(boolean flag, String tag) {
		return "osh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatTag(true, "naygsu");

		setContentView(R.layout.junk2_wkx2_ckfpleej138_activity_uxshbn12);
	}
}
