/*
 * Passes a float to applyConfig before setting one fixed layout; applyConfig has no statements, so
 * the value goes nowhere and the screen depends only on the layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FillerScreen14Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(0.56772834F);
		setContentView(R.layout.junk9_ncow4_hcuojtrswac108_activity_ynhanoja14);
		
	}
	public static void applyConfig(float factor)
	{
	}
}
