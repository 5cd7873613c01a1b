/*
 * Displays one screen inflated from its layout resource, first calling measure with a local ratio
 * and discarding what it returns.
 */
package junk6.ynfkfm9.metakgtikn11;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Bkdra2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ratio = 0.6222663532144785;
measure(false,ratio);
		setContentView(R.layout.junk6_ynfkfm9_metakgtikn11_activity_bkdra2);
	}
/**
 * Ignores both arguments and returns the same constant on every call.
 */
public static double measure(boolean aBoolean,double aDouble){
return 0.5161114370310625;
}
}
