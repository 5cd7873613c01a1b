/*
 * Sets up a screen: base creation, a call to a static method with one negative int, then layout
 * inflation.
 */
package junk4.rgpl1.lgbysscypavpg62;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qangdjg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptValue(-2049757830);
		setContentView(R.layout.junk4_rgpl1_lgbysscypavpg62_activity_qangdjg7);
	}
	
	/**
	 * Empty body, so the passed value has no effect.
	 */
	public static void acceptValue(int param1) {
    }

}
