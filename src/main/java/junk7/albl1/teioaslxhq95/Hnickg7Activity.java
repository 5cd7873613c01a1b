/*
 * Displays one screen from its layout resource after calling measure and ignoring the double it
 * returns.
 */
package junk7.albl1.teioaslxhq95;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Hnickg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure();
		setContentView(R.layout.junk7_albl1_teioaslxhq95_activity_hnickg7);
	}
/**
 * Has no parameters and returns one constant double on every call.
 */
public static double measure(){
return 0.3487098056901452;
}
}
