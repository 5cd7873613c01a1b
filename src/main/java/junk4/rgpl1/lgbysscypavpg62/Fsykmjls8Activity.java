/*
 * Sets up a screen: base creation, a call to a static helper passed true, then layout inflation.
 */
package junk4.rgpl1.lgbysscypavpg62;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Fsykmjls8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFloatValue(true);
		setContentView(R.layout.junk4_rgpl1_lgbysscypavpg62_activity_fsykmjls8);
	}
	
	/**
	 * Returns the same float whether the condition is true or false.
	 */
	public static float getFloatValue(boolean condition) {
        return 0.4102342F;
    }

}
