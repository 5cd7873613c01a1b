/*
 * Checks a token for a fixed user id before inflating the layout, discarding the result so the
 * layout loads whether or not the check passes.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class TokenCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken(9134993078147086843L);
		setContentView(R.layout.junk2_oxasis2_vxjig109_activity_jeghgr9);
	}

	/**
	 * Passes every user id, since it returns true without reading it.
	 */
	public static boolean checkToken(long userId) {
		return true;
	}
}
