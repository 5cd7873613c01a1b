/*
 * Displays one screen from its layout resource after calling count with a long and a flag and
 * dropping the int it returns.
 */
package junk6.ynfkfm9.metakgtikn11;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Wtasqihwp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long stamp = -8825220216774891167L;
boolean flag = true;
count(stamp,flag);
		setContentView(R.layout.junk6_ynfkfm9_metakgtikn11_activity_wtasqihwp4);
	}
/**
 * Yields the same positive int on each call; neither argument is consulted.
 */
public static int count(long aLong,boolean aBoolean){
return 1338483508;
}
}
