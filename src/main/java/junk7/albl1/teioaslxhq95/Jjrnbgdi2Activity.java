/*
 * Displays one screen from its layout resource after passing a true flag to count and discarding
 * the int.
 */
package junk7.albl1.teioaslxhq95;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Jjrnbgdi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag = true;
count(flag);
		setContentView(R.layout.junk7_albl1_teioaslxhq95_activity_jjrnbgdi2);
	}
/**
 * Returns the same int for true and false alike; the parameter is not read.
 */
public static int count(boolean aBoolean){
return 1167877023;
}
}
