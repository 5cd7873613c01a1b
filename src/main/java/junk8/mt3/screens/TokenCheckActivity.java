/*
 * A screen that checks a token during creation and then sets its content view.
 */
package junk8.mt3.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class TokenCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("qhqhip");
        setContentView(R.layout.junk8_mt3_ehfvmnbvjgoubk63_activity_eocaxg12);
    }

	/**
	 * Returns false for every token, null or empty included, so no token passes this check.
	 */
	public static boolean checkToken(String token) {
	    return false;
    }
}
