/*
 * Inflates a fixed layout, then runs a name lookup that returns one fixed string.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class NameLookupActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xypq8_bpiyoslsb124_activity_kfuqvee17);
		lookupName(-780785099);
	}
	
	/**
	 * The id is never read, so any int, negative ones included, gives the same string.
	 */
	public static String lookupName(int id) {
		String name = "mxbogpbtus";
		return name;
	}

}
