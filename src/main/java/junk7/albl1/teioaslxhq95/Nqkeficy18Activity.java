/*
 * Displays one screen from its layout resource, then passes a long, two flags and an int to label
 * and ignores the string returned.
 */
package junk7.albl1.teioaslxhq95;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Nqkeficy18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_albl1_teioaslxhq95_activity_nqkeficy18);
		long stamp = -2221197644083772644L;
boolean flag = false;
int number = -373174857;
boolean otherFlag = false;
label(stamp,flag,number,otherFlag);
	}
/**
 * Returns a fixed literal; none of the four parameters is read, so any combination gives the same
 * text.
 */
public static String label(long aLong,boolean aBoolean,int anInt,boolean aBoolean1){
return "yjgfp";
}
}
