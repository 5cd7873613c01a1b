/*
 * Activity that sets its layout in onCreate and then calls threshold, which takes no arguments.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class ThresholdActivity extends Activity {

	

    /**
     * Each call returns the same fixed double.
     */
    public static double threshold()
    {
		return 0.12809530588669515;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lk6_rkvwjakxndugl79_activity_oljjhlas9);
        
        threshold();
	}

}
