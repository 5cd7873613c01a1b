/*
 * Displays one screen from its layout resource after passing an int to measure and discarding its
 * double result.
 */
package junk6.ynfkfm9.metakgtikn11;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Yyvwpbck11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int number = -954048747;
measure(number);
		setContentView(R.layout.junk6_ynfkfm9_metakgtikn11_activity_yyvwpbck11);
	}
/**
 * Returns a fixed double for any int, negative values included, since the parameter is not read.
 */
public static double measure(int anInt){
return 0.7910599558991565;
}
}
