/*
 * Shows one screen by inflating its layout, then calls an offset helper with a long, label and
 * factor.
 */
package junk7.kvo1.amkey137;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Pauuk1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kvo1_amkey137_activity_pauuk1);
		calcOffset(-3549443849493644834L, "ypbswk", 0.6590390362257341);
	}

	/**
	 * Returns a fixed float for any input.
	 */
	public static float calcOffset(long base, String label, double factor) {
		return 0.26957577F;
	}

}
