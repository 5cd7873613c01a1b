/*
 * Activity that sets its layout first and then calls reset, which takes no arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class ResetActivity extends Activity {

	

    /**
     * The body is empty; calling it changes nothing.
     */
    public static void reset()
    {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mpknu7_qwldqxqmxw12_activity_ejlbp1);
        
        reset();
	}

}
