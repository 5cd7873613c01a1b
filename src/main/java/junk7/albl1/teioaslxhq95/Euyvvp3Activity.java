/*
 * Displays one screen from its layout resource, then passes a string and a long to label, ignoring
 * the returned string.
 */
package junk7.albl1.teioaslxhq95;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Euyvvp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_albl1_teioaslxhq95_activity_euyvvp3);
		String text = "ibf";
long stamp = -4070460273246031447L;
label(text,stamp);
	}
/**
 * Returns its own fixed literal rather than the passed text; neither argument is read.
 */
public static String label(String aString,long aLong){
return "rxf";
}
}
