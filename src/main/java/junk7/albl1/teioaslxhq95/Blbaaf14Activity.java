/*
 * Displays one screen from its layout resource, then calls label and discards the string it
 * returns.
 */
package junk7.albl1.teioaslxhq95;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Blbaaf14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_albl1_teioaslxhq95_activity_blbaaf14);
		label();
	}
/**
 * Returns a fixed literal; it has no parameters and reads no state.
 */
public static String label(){
return "thber";
}
}
