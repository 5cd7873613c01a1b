/*
 * A screen that applies padding values during creation and afterwards sets its content view.
 */
package junk8.mt3.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class PaddingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.18800112369185584, 0.57907957F, 0.37221026F, 788233094);
        setContentView(R.layout.junk8_mt3_ehfvmnbvjgoubk63_activity_tpmddr15);
    }

	/**
	 * The body is empty: the amount, left, right and count arguments are accepted but change no
	 * view or field.
	 */
	public static void applyPadding(double amount, float left, float right, int count) {
	
    }
}
