/*
 * Inflates a fixed layout, then calls an update method with an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class UpdateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xypq8_bpiyoslsb124_activity_qqagunvq2);
		applyUpdate(-160565822,7711515566323963092L);
	}
	
	/**
	 * Stores and applies nothing, so any version or timestamp returns at once.
	 */
	public static void applyUpdate(int version, long timestamp) {

	}

}
