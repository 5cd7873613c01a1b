/*
 * In onCreate a short text, a count and a flag go to a static double helper, then the layout is
 * inflated.
 */
package junk7.patwe3.oujbpww96;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Khuqhm12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String text="uhx";
		int count=1773439111;
		boolean flag=true;
		computeHue(text,count,flag);
		setContentView(R.layout.junk7_patwe3_oujbpww96_activity_khuqhm12);
	}
	/**
	 * No hue is derived from the text; every input, null text included, returns
	 * 0.23050431692474882.
	 */
	public static double computeHue(String text, int count, boolean flag) {
		double hue=0.23050431692474882;
		return hue;	}
}
