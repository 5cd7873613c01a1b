/*
 * Shows one screen; onCreate calls deriveRatio with three longs and a ratio, discards the double,
 * then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class RatioDeriveActivity extends Activity {

	/**
	 * No input is read, so the large longs passed below cannot overflow anything here; the result
	 * is always 0.4705041293772675.
	 */
	public static double deriveRatio(long first, long second, double ratio, long third) {
		return 0.4705041293772675;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveRatio(2342679373544220895L, -4796122481090613431L, 0.08232030784618949, 3694873351647652616L);

		setContentView(R.layout.junk3_aouml2_xppmfopc94_activity_rxxqvavx18);
	}
}
