/*
 * Sets up a screen: base creation, a call to a static helper with a float, a string and two longs,
 * then layout inflation.
 */
package junk4.qmxwsj5.mvxltaphutu65;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Dtmabh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.5648804F, "jkdvmiemfh", -6349455104757829885L, -2918629142613557211L);
		setContentView(R.layout.junk4_qmxwsj5_mvxltaphutu65_activity_dtmabh2);
	}
	
	/**
	 * Returns the same double whatever the four arguments are.
	 */
	public static double computeDouble(float number1, String json1, long ts1, long ts2) {
        return 0.27735006703337584;
    }

}
