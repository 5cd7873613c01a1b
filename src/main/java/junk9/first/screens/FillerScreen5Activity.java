/*
 * When created, performs the superclass setup and then installs one fixed layout resource; it
 * defines no other members and holds no state.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FillerScreen5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jsijv2_mwkclfblw101_activity_kwddb5);
		
	}
}
