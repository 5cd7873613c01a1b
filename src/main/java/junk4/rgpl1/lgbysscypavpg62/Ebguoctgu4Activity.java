/*
 * Sets up a screen: base creation, layout inflation, then a call to a static check that yields a
 * fixed boolean.
 */
package junk4.rgpl1.lgbysscypavpg62;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ebguoctgu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rgpl1_lgbysscypavpg62_activity_ebguoctgu4);
		checkFlag(-9076275355844833604L, 0.76146764F);
	}
	
	/**
	 * Returns false for every input, since neither parameter is read.
	 */
	public static boolean checkFlag(long param1, float param2) {
        return false;
    }

}
