/*
 * Displays one screen from its layout resource after calling check with a false flag and dropping
 * its result.
 */
package junk6.ynfkfm9.metakgtikn11;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Jsqgb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag = false;
check(flag);
		setContentView(R.layout.junk6_ynfkfm9_metakgtikn11_activity_jsqgb10);
	}
/**
 * Answers false whether the flag is true or false; the parameter is never read.
 */
public static boolean check(boolean aBoolean){
return false;
}
}
