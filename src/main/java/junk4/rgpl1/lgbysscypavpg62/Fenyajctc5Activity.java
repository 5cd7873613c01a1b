/*
 * Sets up a screen: base creation, a call to a static helper returning a fixed negative int, then
 * layout inflation.
 */
package junk4.rgpl1.lgbysscypavpg62;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Fenyajctc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIntValue();
		setContentView(R.layout.junk4_rgpl1_lgbysscypavpg62_activity_fenyajctc5);
	}
	
	/**
	 * Takes no inputs, so each call gives the same value.
	 */
	public static int getIntValue() {
        return -954905011;
    }

}
