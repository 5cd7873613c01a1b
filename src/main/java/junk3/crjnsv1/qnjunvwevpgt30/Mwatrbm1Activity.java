/*
 * Calls an empty static helper before setting its layout, so creation amounts to inflating the
 * view.
 */
package junk3.crjnsv1.qnjunvwevpgt30;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Mwatrbm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runNoOp();
		setContentView(R.layout.junk3_crjnsv1_qnjunvwevpgt30_activity_mwatrbm1);
	}
	
	/**
	 * The body is empty, so calling this has no effect.
	 */
	public static void runNoOp() {
	}
}
