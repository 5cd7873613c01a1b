/*
 * Displays one screen from its layout resource after passing a long, a double and a string to
 * apply.
 */
package junk7.albl1.teioaslxhq95;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Cwlljdxnw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long stamp = -1965867378567659775L;
double ratio = 0.10669538269162082;
String text = "rkwdyqop";
apply(stamp,ratio,text);
		setContentView(R.layout.junk7_albl1_teioaslxhq95_activity_cwlljdxnw4);
	}
/**
 * Does nothing with its arguments and returns at once, so none of the three values reaches any
 * state.
 */
public static void apply(long aLong,double aDouble,String aString){
}
}
