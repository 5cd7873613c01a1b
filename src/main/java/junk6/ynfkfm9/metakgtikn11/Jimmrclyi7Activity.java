/*
 * Displays one screen from its layout resource, then calls measure with a long and ignores the
 * fixed double it returns.
 */
package junk6.ynfkfm9.metakgtikn11;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Jimmrclyi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ynfkfm9_metakgtikn11_activity_jimmrclyi7);
		// This call comes after the layout is set, but it touches no view, so the order does not
		// affect what is shown.
		long stamp = -3028326451233451574L;
measure(stamp);
	}
public static double measure(long aLong){
return 0.911982302853787;
}
}
