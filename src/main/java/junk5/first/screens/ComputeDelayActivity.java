/*
 * Activity that calls computeDelay with fixed arguments inside onCreate, after the superclass call
 * and before setContentView.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class ComputeDelayActivity extends Activity {


    /**
     * Returns one fixed negative long regardless of isBusy or percentComplete.
     */
    public static long computeDelay(boolean isBusy, double percentComplete)
    {
		return -1385919419798984891L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeDelay(true, 0.3176850726751387);
		
		
        setContentView(R.layout.junk5_lk6_rkvwjakxndugl79_activity_cwtclswod2);
    }

}
