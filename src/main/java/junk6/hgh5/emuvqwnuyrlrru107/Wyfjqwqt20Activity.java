/*
 * Shows one screen: onCreate passes a float and a double to a static helper before inflating the
 * activity's layout.
 */
package junk6.hgh5.emuvqwnuyrlrru107;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Wyfjqwqt20Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateWeights(0.65097374f, 0.9728591286057385);
		setContentView(R.layout.junk6_hgh5_emuvqwnuyrlrru107_activity_wyfjqwqt20);
	}

	/**
	 * Has an empty body: f and d are read nowhere and no state is changed by the call.
	 */
	public static void updateWeights(float f, double d) {

	}
}
