/*
 * Activity that calls logEvent with fixed arguments during onCreate, then sets its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class LogEventActivity extends Activity {


    /**
     * The body is empty; a call leaves no state behind for any argument.
     */
    public static void logEvent(String event, long timeStamp, float lagTime, double percentComplete)
    {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		logEvent("iyghpjrdo", -6904923033027088361L, 0.24448305f, 0.9357063559484334);
		
		
        setContentView(R.layout.junk5_lk6_rkvwjakxndugl79_activity_hyymy11);
    }

}
