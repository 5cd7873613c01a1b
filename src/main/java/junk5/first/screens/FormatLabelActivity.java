/*
 * Activity that sets its layout and only then calls formatLabel with fixed arguments.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FormatLabelActivity extends Activity {

	

    /**
     * The result is the same literal whatever d and i are.
     */
    public static String formatLabel(double d, int i)
    {
		return "hffoudqt";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lk6_rkvwjakxndugl79_activity_fggeskfb10);
        
        formatLabel(0.06299490472316582, -2001999383);
	}

}
