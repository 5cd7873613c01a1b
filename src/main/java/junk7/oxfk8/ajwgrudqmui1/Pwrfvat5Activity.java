/*
 * onCreate prepares two longs, a ratio and a negative count, feeds them to a static boolean check,
 * then inflates its layout.
 */
package junk7.oxfk8.ajwgrudqmui1;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Pwrfvat5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long first = 6316950581075831499L;
		long second = 571866518690607705L; 
		double ratio=0.3515456842336556;
		int count= -1228654852; 
		isChecked(count,ratio,first,second);
		setContentView(R.layout.junk7_oxfk8_ajwgrudqmui1_activity_pwrfvat5);
	}
	/**
	 * Always answers false; the two large longs are never added, so nothing here can overflow, and
	 * count and ratio play no part.
	 */
	public static boolean isChecked(int count, double ratio, long first, long second) {
		boolean checked=false;
		return checked;	}
}
