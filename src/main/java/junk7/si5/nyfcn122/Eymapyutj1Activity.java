/*
 * Screen that inflates its layout first and afterwards requests a label string from formatLabel,
 * passing a float.
 */
package junk7.si5.nyfcn122;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Eymapyutj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_si5_nyfcn122_activity_eymapyutj1);
		float speedLevel = 0.7471577F;
		String essayTitle = formatLabel(speedLevel);
	}
	/**
	 * Returns the same literal for any speedLevel, so the value passed in never shapes the text.
	 */
	public static String formatLabel(float speedLevel){
		return "caidgdgdbb";}}
