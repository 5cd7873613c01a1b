/*
 * Displays one screen from its layout resource after calling check with two longs, an int and a
 * string, whose boolean result is dropped.
 */
package junk6.ynfkfm9.metakgtikn11;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Eoipnto16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long stamp = 3611307786436119919L;
long otherStamp = 4687761013333963730L;
int number = -489537363;
String text = "tkmugo";
check(stamp,otherStamp,number,text);
		setContentView(R.layout.junk6_ynfkfm9_metakgtikn11_activity_eoipnto16);
	}
/**
 * Always returns false; none of the four parameters is read, so different stamps or text give the
 * same answer.
 */
public static boolean check(long aLong,long aLong1,int anInt,String aString){
return false;
}
}
