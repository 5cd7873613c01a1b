/*
 * Inflates a fixed layout, then calls a refresh method whose body is empty.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class RefreshActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xypq8_bpiyoslsb124_activity_pckkel20);
		refreshData();
	}
	
	/**
	 * Touches no state, so its place in onCreate does not matter.
	 */
	public static void refreshData() {

	}

}
