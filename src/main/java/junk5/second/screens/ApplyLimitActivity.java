/*
 * Activity that calls applyLimit with a fixed value and busy flag during onCreate, then sets its
 * layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class ApplyLimitActivity extends Activity {


    /**
     * Empty body; no combination of arguments has any effect.
     */
    public static void applyLimit(float v, boolean isBusy)
    {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		applyLimit(0.45634508f, true);
		
		
        setContentView(R.layout.junk5_mpknu7_qwldqxqmxw12_activity_mbbkwoh0);
    }

}
