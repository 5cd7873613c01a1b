/*
 * Activity that calls baseRate while being created, then shows its layout; baseRate takes no
 * input.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class BaseRateActivity extends Activity {


    /**
     * Every call returns the same fixed double.
     */
    public static double baseRate()
    {
		return 0.6040836864350037;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		baseRate();
		
		
        setContentView(R.layout.junk5_lk6_rkvwjakxndugl79_activity_ldkxt0);
    }

}
