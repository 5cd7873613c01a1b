/*
 * Calls computeValue with a long literal before showing one fixed layout; computeValue returns one
 * float constant for any long, and onCreate does not keep it.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FillerScreen3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(2821283465485194276L);
		setContentView(R.layout.junk9_ncow4_hcuojtrswac108_activity_fsroepv3);
		
	}
	public static float computeValue(long number)
	{
		return 0.061761975F; 
	}
}
