/*
 * Sets up a screen: base creation, a call to a static helper with a boolean, an int and a long,
 * then layout inflation.
 */
package junk4.rgpl1.lgbysscypavpg62;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qspfherwk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLongValue(true, 1487958113, 9066498966964101128L);
		setContentView(R.layout.junk4_rgpl1_lgbysscypavpg62_activity_qspfherwk6);
	}
	
	/**
	 * Returns a fixed negative long, and none of the three parameters changes it.
	 */
	public static long getLongValue(boolean param1, int param2, long param3) {
    	return -3157190608195651934L;
    }

}
