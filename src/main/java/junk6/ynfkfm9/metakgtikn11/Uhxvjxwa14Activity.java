/*
 * Displays one screen from its layout resource, then passes a flag, two longs and a double to
 * token and ignores its result.
 */
package junk6.ynfkfm9.metakgtikn11;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Uhxvjxwa14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ynfkfm9_metakgtikn11_activity_uhxvjxwa14);
		// These locals are built after the layout is set; token touches no view, so the screen is
		// the same either way.
		boolean flag = true;
long stamp = -9193715621201040960L;
long otherStamp = -2894256086913906744L;
double ratio = 0.31998376934249995;
token(flag,stamp,otherStamp,ratio);
	}
/**
 * Returns one fixed negative long; none of the four arguments is read.
 */
public static long token(boolean aBoolean,long aLong,long aLong1,double aDouble){
return -8158675360178057790L;
}
}
