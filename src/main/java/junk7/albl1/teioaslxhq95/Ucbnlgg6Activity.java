/*
 * Displays one screen from its layout resource, then calls weight with an int and a long and
 * ignores its float.
 */
package junk7.albl1.teioaslxhq95;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ucbnlgg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_albl1_teioaslxhq95_activity_ucbnlgg6);
		int number = -1127116837;
long stamp = 7568666877837898838L;
weight(number,stamp);
	}
/**
 * Returns the same float for every input pair; neither the int nor the long is read.
 */
public static float weight(int anInt,long aLong){
return 0.2900346f;
}
}
