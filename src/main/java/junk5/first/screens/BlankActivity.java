/*
 * Activity whose only work is the standard onCreate sequence: call the superclass first, as
 * Android requires, then set its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class BlankActivity extends Activity {

	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lk6_rkvwjakxndugl79_activity_qpspqvi1);
	}

}
