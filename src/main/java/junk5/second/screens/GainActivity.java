/*
 * Activity that sets its layout in onCreate and calls gain only afterwards.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class GainActivity extends Activity {

	

    /**
     * Each call returns the same fixed float and takes no arguments.
     */
    public static float gain()
    {
		return 0.53153616f;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mpknu7_qwldqxqmxw12_activity_ixtfma2);
        
        gain();
	}

}
