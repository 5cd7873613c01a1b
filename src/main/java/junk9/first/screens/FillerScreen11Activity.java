/*
 * Runs the superclass setup, calls the argument-free applyConfig, which has no statements, and
 * then installs one fixed layout as the activity's content.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FillerScreen11Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig();
		setContentView(R.layout.junk9_jsijv2_mwkclfblw101_activity_xiuhpmiti11);
		
	}
	public static void applyConfig()
	{
	}
}
