/*
 * Inflates the one layout first, then calls a static helper that returns one constant int for any
 * height.
 */
package junk2.hpoedo8.iahghyp4;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Sfqyufehb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hpoedo8_iahghyp4_activity_sfqyufehb1);
        // Runs after the view exists but touches no view.
        getIndex(0.8171144251077174);
	}
	
	public static int getIndex(double height)
	{
		return -570709850;
	}


}
