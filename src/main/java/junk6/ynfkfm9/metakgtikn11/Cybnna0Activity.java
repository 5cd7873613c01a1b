/*
 * Displays one screen from its layout resource; onCreate first passes an int, a string, a float
 * and a flag to token and keeps no result.
 */
package junk6.ynfkfm9.metakgtikn11;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Cybnna0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int number = 1450162296;
String text = "fduhiv";
float amount = 0.24991506f;
boolean flag = false;
token(number,text,amount,flag);
		setContentView(R.layout.junk6_ynfkfm9_metakgtikn11_activity_cybnna0);
	}
/**
 * Produces the same negative long on every call and reads none of its four parameters, including
 * the string.
 */
public static long token(int anInt,String aString,float aFloat,boolean aBoolean){
return -4179728464347312654L;
}
}
