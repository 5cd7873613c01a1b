/*
 * Displays one screen from its layout resource after calling label, whose returned string is not
 * kept.
 */
package junk7.albl1.teioaslxhq95;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Awwshocpu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label();
		setContentView(R.layout.junk7_albl1_teioaslxhq95_activity_awwshocpu5);
	}
/**
 * Takes no input and returns the same literal every time.
 */
public static String label(){
return "upduy";
}
}
