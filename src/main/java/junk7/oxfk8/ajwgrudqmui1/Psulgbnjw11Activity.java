/*
 * On creation, true, a short string and a negative count are passed to a static boolean check,
 * then the layout is shown.
 */
package junk7.oxfk8.ajwgrudqmui1;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Psulgbnjw11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int count = -144640245; 
		String text = "gimtwk"; 
		isFlagged(true,text,count);
		setContentView(R.layout.junk7_oxfk8_ajwgrudqmui1_activity_psulgbnjw11);
	}
	/**
	 * Reports false for every input, even though the flag passed in is true, because the body
	 * reads none of the arguments.
	 */
	public static boolean isFlagged(boolean flag, String text, int count) {
		boolean flagged = false; 
		return flagged;	}

}
