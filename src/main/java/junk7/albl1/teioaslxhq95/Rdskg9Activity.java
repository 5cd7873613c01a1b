/*
 * Displays one screen from its layout resource after passing an int to weight and discarding the
 * float result.
 */
package junk7.albl1.teioaslxhq95;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Rdskg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int number = -1063011249;
weight(number);
		setContentView(R.layout.junk7_albl1_teioaslxhq95_activity_rdskg9);
	}
/**
 * Returns one fixed float whatever int is given; the parameter is never read.
 */
public static float weight(int anInt){
return 0.10681403f;
}
}
