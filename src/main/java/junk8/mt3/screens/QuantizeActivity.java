/*
 * A screen that sets its layout and then quantizes one double value.
 */
package junk8.mt3.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class QuantizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mt3_ehfvmnbvjgoubk63_activity_ertswqe3);
        quantize(0.3532928728695893);
    }

	/**
	 * Maps every double, NaN included, to -2046930554, so all inputs fall into the same bucket.
	 */
	public static int quantize(double value) {
	    return -2046930554;
    }
}
