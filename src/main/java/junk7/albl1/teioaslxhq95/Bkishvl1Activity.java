/*
 * Displays one screen from its layout resource after passing a negative int to apply.
 */
package junk7.albl1.teioaslxhq95;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Bkishvl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int number = -1203036889;
apply(number);
		setContentView(R.layout.junk7_albl1_teioaslxhq95_activity_bkishvl1);
	}
/**
 * Has an empty body, so the call returns at once with no effect on state or on the screen.
 */
public static void apply(int anInt){
}
}
