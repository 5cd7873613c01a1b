/*
 * Displays one screen from its layout resource after passing an int, a string, a float and a flag
 * to check and dropping its answer.
 */
package junk7.albl1.teioaslxhq95;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Uienjbqgh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int number = 1991532345;
String text = "kohft";
float amount = 0.011628866f;
boolean flag = false;
check(number,text,amount,flag);
		setContentView(R.layout.junk7_albl1_teioaslxhq95_activity_uienjbqgh10);
	}
/**
 * Always answers true; none of the four parameters is read, so the false flag passed in has no
 * bearing on the result.
 */
public static boolean check(int anInt,String aString,float aFloat,boolean aBoolean){
return true;
}
}
