/*
 * Displays one screen from its layout resource; onCreate first passes a string, two doubles and a
 * flag to apply.
 */
package junk7.albl1.teioaslxhq95;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Kalmrwhpu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String text = "rweeuqmu";
double ratio = 0.1629223512622736;
double otherRatio = 0.8125939496644589;
boolean flag = true;
apply(text,ratio,otherRatio,flag);
		setContentView(R.layout.junk7_albl1_teioaslxhq95_activity_kalmrwhpu12);
	}
/**
 * The body is empty, so the four arguments are accepted and dropped and no value reaches any field
 * or view.
 */
public static void apply(String aString,double aDouble,double aDouble1,boolean aBoolean){
}
}
