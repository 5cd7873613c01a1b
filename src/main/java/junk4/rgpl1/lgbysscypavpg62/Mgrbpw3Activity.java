/*
 * Sets up a screen: base creation, a call to a static method taking a string, a double, a float
 * and a long, then layout inflation.
 */
package junk4.rgpl1.lgbysscypavpg62;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Mgrbpw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptArguments("okr", 0.4599582760845089, 0.30405962F, -4023181107989325339L);
		setContentView(R.layout.junk4_rgpl1_lgbysscypavpg62_activity_mgrbpw3);
	}
	
	/**
	 * Empty body, and none of the four arguments is read.
	 */
	public static void acceptArguments(String param1, double param2, float param3, long param4) {
    }

}
