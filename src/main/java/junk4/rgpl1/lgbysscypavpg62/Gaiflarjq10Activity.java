/*
 * Sets up a screen: base creation, a call to a static check with a float and a double, then layout
 * inflation.
 */
package junk4.rgpl1.lgbysscypavpg62;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Gaiflarjq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.10205567F, 0.4366036332176636);
		setContentView(R.layout.junk4_rgpl1_lgbysscypavpg62_activity_gaiflarjq10);
	}
	
	/**
	 * Returns true for any arguments, since neither is read.
	 */
	public static boolean checkFlag(float param1, double param2) {
        return true;
    }

}
