/*
 * Runs only the superclass setup and then shows one fixed layout resource as its content when the
 * activity is created.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FillerScreen2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jsijv2_mwkclfblw101_activity_odgdsixd2);
		
	}
}
