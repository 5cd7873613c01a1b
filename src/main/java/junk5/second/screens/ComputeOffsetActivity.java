/*
 * Activity that calls computeOffset with a float and a long id during onCreate, then sets its
 * layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class ComputeOffsetActivity extends Activity {


    /**
     * Returns one fixed long for any lowerVal and id.
     */
    public static long computeOffset(float lowerVal, long id)
    {
		return 7265247784837754904L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeOffset(0.9574855f, 1186059928639755017L);
		
		
        setContentView(R.layout.junk5_mpknu7_qwldqxqmxw12_activity_dqgqos8);
    }

}
