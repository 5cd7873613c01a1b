/*
 * A screen that formats a float as a label during creation and then inflates its layout.
 */
package junk8.mt3.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class LabelFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.8662926F);
        setContentView(R.layout.junk8_mt3_ehfvmnbvjgoubk63_activity_ctgcaax11);
    }

	/**
	 * Returns one fixed string for every value, NaN and infinities included, since value is not
	 * read.
	 */
	public static String formatLabel(float value) {
	    return "vtmufpccn";
    }
}
