/*
 * Sets up a screen: base creation runs, a static helper returning a fixed long is called, then the
 * layout is inflated.
 */
package junk4.ocuycw1.ugxcqay37;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Vtgjonvch1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLongValue();
		setContentView(R.layout.junk4_ocuycw1_ugxcqay37_activity_vtgjonvch1);
	}
	
	/**
	 * Takes no input and returns one constant.
	 */
	public static long getLongValue() {
        return 8957728961778224356L;
    }

}
