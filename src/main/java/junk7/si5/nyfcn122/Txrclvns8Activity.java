/*
 * Inflates its layout, then calls shiftTimestamp with a negative long and a false flag.
 */
package junk7.si5.nyfcn122;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Txrclvns8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_si5_nyfcn122_activity_txrclvns8);
		long healthPercent = -5184062577412433512L;
		boolean mPikesBtnSelected = false;
		shiftTimestamp(healthPercent, mPikesBtnSelected);
	}
	/**
	 * Returns one fixed positive long; healthPercent is not shifted or added to, so its sign and
	 * size have no effect on the result.
	 */
	public static long shiftTimestamp(long healthPercent,boolean mPikesBtnSelected){
		return 2132043620077127310L;}}
