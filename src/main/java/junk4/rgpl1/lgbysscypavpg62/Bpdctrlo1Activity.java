/*
 * Sets up a screen: base creation, layout inflation, then a call to a static helper taking two
 * ints and a long.
 */
package junk4.rgpl1.lgbysscypavpg62;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Bpdctrlo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rgpl1_lgbysscypavpg62_activity_bpdctrlo1);
		getFloatValue(-1217277723, 6551706420863912657L, -1571092194);
	}
	
	/**
	 * Returns one fixed float whatever the three arguments hold.
	 */
	public static float getFloatValue(int param1, long param2, int param3) {
        return 0.40211183F;
    }

}
