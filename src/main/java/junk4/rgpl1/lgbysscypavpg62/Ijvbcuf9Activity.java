/*
 * Sets up a screen: base creation, a call to a static helper with a short string and an int, then
 * layout inflation.
 */
package junk4.rgpl1.lgbysscypavpg62;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ijvbcuf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIntValue("mlnt", -929385521);
		setContentView(R.layout.junk4_rgpl1_lgbysscypavpg62_activity_ijvbcuf9);
	}
	
	/**
	 * Ignores both inputs and returns a fixed negative int.
	 */
	public static int getIntValue(String param1, int param2) {
        return -808199752;
    }

}
