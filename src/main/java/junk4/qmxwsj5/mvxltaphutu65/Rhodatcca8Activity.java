/*
 * Sets up a screen: base creation, a call to a static helper with a double and a negative int,
 * then layout inflation.
 */
package junk4.qmxwsj5.mvxltaphutu65;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Rhodatcca8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIntValue(0.6553725872436796, -1962312079);
		setContentView(R.layout.junk4_qmxwsj5_mvxltaphutu65_activity_rhodatcca8);
	}
	
	/**
	 * Returns a fixed positive int regardless of its inputs.
	 */
	public static int getIntValue(double number1, int number2) {
        return 796363164;
    }

}
