/*
 * A screen that sets its layout and then clamps an offset as its final creation step.
 */
package junk8.mt3.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class OffsetClampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mt3_ehfvmnbvjgoubk63_activity_ppewads9);
        clampOffset(0.6784748043500077);
    }

	/**
	 * Gives -711525253 for every offset; the double is never compared against any bound.
	 */
	public static int clampOffset(double offset) {
	    return -711525253;
    }
}
