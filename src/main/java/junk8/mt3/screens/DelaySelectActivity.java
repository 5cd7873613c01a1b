/*
 * A screen that selects a delay during creation and then shows its layout.
 */
package junk8.mt3.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class DelaySelectActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectDelay(false);
        setContentView(R.layout.junk8_mt3_ehfvmnbvjgoubk63_activity_qsnnl5);
    }

	/**
	 * Returns the negative value -4836223170087895556L whether fast is true or false.
	 */
	public static long selectDelay(boolean fast) {
	    return -4836223170087895556L;
    }
}
