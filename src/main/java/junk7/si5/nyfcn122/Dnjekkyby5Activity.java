/*
 * Displays one layout after calling checkFlag with a true flag and a short literal string;
 * checkFlag's answer does not change which layout is set.
 */
package junk7.si5.nyfcn122;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Dnjekkyby5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean comboDisplayed = true;
		String btnInteractBindingText = "nbrvmdp";
		checkFlag(comboDisplayed, btnInteractBindingText);
		setContentView(R.layout.junk7_si5_nyfcn122_activity_dnjekkyby5);
	}
	/**
	 * Always returns false; neither textureSet nor bladeCount is read, so a null bladeCount is
	 * accepted without error.
	 */
	public static boolean checkFlag(boolean textureSet, String bladeCount){
		return false;
	}}
