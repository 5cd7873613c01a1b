/*
 * Creation calls a static helper that yields a constant int, then inflates this activity's one
 * layout.
 */
package junk2.hpoedo8.iahghyp4;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Goghx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getCode(0.2973091618288063);
		setContentView(R.layout.junk2_hpoedo8_iahghyp4_activity_goghx4);
	}
	
	/**
	 * Same value for any width, zero or NaN included.
	 */
	public static int getCode(double width)
	{
		return -384034712;
	}


}
