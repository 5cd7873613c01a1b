/*
 * Creation fetches a constant string from a static helper, then inflates the one layout.
 */
package junk2.hpoedo8.iahghyp4;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Wthxfp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getTitle(-2091876746);
		setContentView(R.layout.junk2_hpoedo8_iahghyp4_activity_wthxfp5);
	}
	
	/**
	 * Negative widths, like the one passed in onCreate, give the same string as any other width.
	 */
	public static String getTitle(int width)
	{
		return "lhnrroolho";
	}


}
