/*
 * Displays one screen from its layout resource after passing a short string to token and
 * discarding the long returned.
 */
package junk6.ynfkfm9.metakgtikn11;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Snfuej5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String text = "ohaqio";
token(text);
		setContentView(R.layout.junk6_ynfkfm9_metakgtikn11_activity_snfuej5);
	}
/**
 * Returns a constant long and never reads the string, so null or empty text behaves the same.
 */
public static long token(String aString){
return 927931712516151641L;
}
}
