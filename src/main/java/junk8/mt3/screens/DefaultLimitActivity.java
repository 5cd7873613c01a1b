/*
 * A screen that reads a default limit during creation, before its layout is inflated.
 */
package junk8.mt3.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class DefaultLimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk8_mt3_ehfvmnbvjgoubk63_activity_kjmxuuysu2);
    }

	/**
	 * Supplies the fixed limit 875296898 on each call; no argument or state changes it.
	 */
	public static int defaultLimit() {
	    return 875296898;
    }
}
