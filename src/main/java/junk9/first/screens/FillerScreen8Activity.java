/*
 * Passes a double, a float, a string and another double to applyConfig before setting one fixed
 * layout; applyConfig has no statements, so nothing it receives is stored.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FillerScreen8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(0.9543156245112505,0.50500613F,"fou",0.9293788707099545);
		setContentView(R.layout.junk9_jsijv2_mwkclfblw101_activity_athksqvel8);
		
	}
	public static void applyConfig(double amount, float factor, String text, double secondAmount)
	{
	}
}
