/*
 * Activity that calls scaleValue with a fixed fraction during onCreate, then sets its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class ScaleValueActivity extends Activity {


    /**
     * Returns one fixed double for any percentComplete passed in.
     */
    public static double scaleValue(double percentComplete)
    {
		return 0.2808111444734367;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		scaleValue(0.4445454245947196);
		
		
        setContentView(R.layout.junk5_lk6_rkvwjakxndugl79_activity_lrtqu7);
    }

}
