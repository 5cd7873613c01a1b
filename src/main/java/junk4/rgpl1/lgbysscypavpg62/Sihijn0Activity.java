/*
 * Sets up a screen: base creation, a call to a static helper with a double and a float, then
 * layout inflation.
 */
package junk4.rgpl1.lgbysscypavpg62;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Sihijn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLongValue(0.5301483074979015, 0.73744327F);
		setContentView(R.layout.junk4_rgpl1_lgbysscypavpg62_activity_sihijn0);
	}
	
	/**
	 * Returns the same negative long for any pair of inputs.
	 */
	public static long getLongValue(double param1, float param2) {
        return -3387058938737663329L;
    }

}
