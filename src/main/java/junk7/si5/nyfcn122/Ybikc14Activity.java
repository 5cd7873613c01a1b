/*
 * Sets its layout, then obtains a caption string from getCaptionText into a local variable.
 */
package junk7.si5.nyfcn122;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ybikc14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_si5_nyfcn122_activity_ybikc14);
		String captionText = getCaptionText();
	}
	/**
	 * Returns the same short literal each time; there is no input to change it.
	 */
	public static String getCaptionText(){
		return "sow";}}
