/*
 * Passes a single long seed to a static tag builder, then inflates its layout.
 */
package junk7.oxfk8.ajwgrudqmui1;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Vlevrx1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long seed = -167515229502277681L;
		buildTag(seed);
		setContentView(R.layout.junk7_oxfk8_ajwgrudqmui1_activity_vlevrx1);
	}
	/**
	 * The seed is not read, so each call returns the same literal "qlurx" rather than a value
	 * derived from the seed.
	 */
	public static String buildTag(long seed) {
		String tag="qlurx";
		return tag;	}
}
