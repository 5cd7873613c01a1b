/*
 * Shows one screen: onCreate runs a static code helper, then inflates the activity's layout.
 */
package junk7.ek4.cdgonmfcy41;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Pwmenk17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(-303742874, "awllgupis");
		setContentView(R.layout.junk7_ek4_cdgonmfcy41_activity_pwmenk17);
	}

	/**
	 * Returns one fixed int; neither argument affects the result.
	 */
	public static int computeCode(int total, String label) {
		return -1480333233;
	}

}
