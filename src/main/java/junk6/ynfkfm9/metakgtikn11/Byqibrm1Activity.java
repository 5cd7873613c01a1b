/*
 * Displays one screen from its layout resource; before inflation, onCreate hands two flags, a
 * float and a short string to token and drops the returned long.
 */
package junk6.ynfkfm9.metakgtikn11;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Byqibrm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag = false;
float amount = 0.09449309f;
boolean otherFlag = false;
String text = "nom";
token(flag,amount,otherFlag,text);
		setContentView(R.layout.junk6_ynfkfm9_metakgtikn11_activity_byqibrm1);
	}
/**
 * Returns one fixed long whatever is passed; the string is never dereferenced, so a null text
 * would not throw here.
 */
public static long token(boolean aBoolean,float aFloat,boolean aBoolean1,String aString){
return -4860858942954965192L;
}
}
