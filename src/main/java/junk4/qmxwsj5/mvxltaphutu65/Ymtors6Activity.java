/*
 * Sets up a screen: base creation, a call to a static float helper, then layout inflation.
 */
package junk4.qmxwsj5.mvxltaphutu65;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ymtors6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFloatValue(0.61239505F);
		setContentView(R.layout.junk4_qmxwsj5_mvxltaphutu65_activity_ymtors6);
	}
	
	/**
	 * Returns a fixed float, and the argument is not read.
	 */
	public static float getFloatValue(float f1) {
        return 0.06727469F;
    }

}
