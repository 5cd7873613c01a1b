/*
 * Shows a fixed screen: onCreate calls matchesToken with literal arguments, then inflates its
 * layout.
 */
package junk5.ndjsnq2.ppticyfwhrcjuu0;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Tyenkyn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesToken("nkyprvhao", 0.18855357F, -1280372544365562880L, 214981977986327949L);
		setContentView(R.layout.junk5_ndjsnq2_ppticyfwhrcjuu0_activity_tyenkyn4);
	}

	/**
	 * Always returns false, so no token, scale, seed or offset produces a match.
	 */
	public static boolean matchesToken(String token, float scale, long seed, long offset) {
		return false;
	}

}
