/*
 * Displays one screen from its layout resource after passing three local values to measure, whose
 * result onCreate discards.
 */
package junk6.ynfkfm9.metakgtikn11;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Bwpjs3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long stamp = 8372022143360120442L;
int number = 1726326286;
boolean flag = true;
measure(stamp,number,flag);
		setContentView(R.layout.junk6_ynfkfm9_metakgtikn11_activity_bwpjs3);
	}
/**
 * Reads none of its parameters, so every call yields the same fixed double and inputs such as the
 * large stamp cannot change the outcome.
 */
public static double measure(long aLong,int anInt,boolean aBoolean){
return 0.677448590589456;
}
}
