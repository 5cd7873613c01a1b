/*
 * Activity that passes fixed arguments to applyValues during onCreate, then sets its content view.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class ApplyValuesActivity extends Activity {


    /**
     * Empty body: a call changes no state, whatever the four arguments are.
     */
    public static void applyValues(boolean busy, float lagTime, int formGravity, double percentComplete)
    {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		applyValues(true, 0.40060294f, -659425913, 0.2826954944751148);
		
		
        setContentView(R.layout.junk5_lk6_rkvwjakxndugl79_activity_brsasnidl13);
    }

}
