/*
 * Activity that calls describeLevel once on creation, before setting its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class DescribeLevelActivity extends Activity {

	

    /**
     * Returns one string literal for every value; the argument does not affect the result.
     */
    public static String describeLevel(double value)
    {
		return "emik";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeLevel(0.6570326331474701);
        
        setContentView(R.layout.junk5_lk6_rkvwjakxndugl79_activity_tpnrcefyo8);
	}

}
