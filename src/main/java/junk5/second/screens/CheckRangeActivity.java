/*
 * Activity that calls checkRange with fixed arguments during onCreate, then sets its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class CheckRangeActivity extends Activity {


    /**
     * Returns true for every input, including a null format or a lowerVal above neValue.
     */
    public static boolean checkRange(String format, double lowerVal, double neValue, int mScrollY)
    {
		return true;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		checkRange("xfgtixqk", 0.27723496851565277, 0.8472034733143783, -1700041178);
		
		
        setContentView(R.layout.junk5_mpknu7_qwldqxqmxw12_activity_hplngkj9);
    }

}
