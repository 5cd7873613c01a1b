/*
 * On creation a static float helper gets two ints and a scale, then the screen layout is inflated.
 */
package junk7.oxfk8.ajwgrudqmui1;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Iceqv2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth(475010213,0.77891403f,155520197);
		setContentView(R.layout.junk7_oxfk8_ajwgrudqmui1_activity_iceqv2);
	}
	/**
	 * Returns 0.73562515f every time; start need not be below end, since neither bound is compared
	 * or read.
	 */
	public static float measureWidth(int start, float scale, int end) {
		float width = 0.73562515f;
		return width;	}
}
