/*
 * Activity that sets its layout during onCreate and afterwards calls label, a no-argument method.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class LabelActivity extends Activity {

	

    /**
     * Every call returns the same string literal.
     */
    public static String label()
    {
		return "ijofj";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lk6_rkvwjakxndugl79_activity_mfcyhanrx6);
        
        label();
	}

}
