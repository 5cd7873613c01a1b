/*
 * Displays one screen from its layout resource after calling check with an int and a long and
 * ignoring its answer.
 */
package junk6.ynfkfm9.metakgtikn11;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Cjjnujo12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int number = -1197630911;
long stamp = 4600554573381687919L;
check(number,stamp);
		setContentView(R.layout.junk6_ynfkfm9_metakgtikn11_activity_cjjnujo12);
	}
/**
 * Always answers false; neither argument is read, so there is no path to true.
 */
public static boolean check(int anInt,long aLong){
return false;
}
}
