/*
 * Shows a fixed layout on creation, after calling a state description that returns one fixed
 * string.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class StateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(false,0.02487123F,false);
		setContentView(R.layout.junk9_xypq8_bpiyoslsb124_activity_rjkaos19);
	}
	
	/**
	 * Neither flag nor the level changes the string returned.
	 */
	public static String describeState(boolean first, float level, boolean second) {
		String state = "iapd";
		return state;
	}

}
