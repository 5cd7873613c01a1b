/*
 * Fetches a title string from getTitleText, then inflates the screen's layout; the title is held
 * only in a local.
 */
package junk7.si5.nyfcn122;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Tifua9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String titleText = getTitleText();
		setContentView(R.layout.junk7_si5_nyfcn122_activity_tifua9);
	}
	/**
	 * Returns the same literal each call, with no input to vary it.
	 */
	public static String getTitleText(){
		return "qqcogw";
	}}
