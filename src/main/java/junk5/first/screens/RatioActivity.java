/*
 * Activity that calls ratio once in onCreate, before setting its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class RatioActivity extends Activity {


    /**
     * Takes no input and returns the same float on every call.
     */
    public static float ratio()
    {
		return 0.38071698f;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		ratio();
		
		
        setContentView(R.layout.junk5_lk6_rkvwjakxndugl79_activity_bectc12);
    }

}
