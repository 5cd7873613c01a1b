/*
 * Inflates its layout first, then calls a static method whose float result is fixed and never
 * used.
 */
package junk8.trqf1.gxkgtc25;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Rwxohceug16Activity extends Activity {

	public void onCreate(Bundle b){
		super.onCreate(b);
		setContentView(R.layout.junk8_trqf1_gxkgtc25_activity_rwxohceug16);
		ratioOf(0.92272025f, 0.7173941f);

	}
	/**
	 * Both floats are ignored.
	 */
	public static float ratioOf(float v1,float v2){return 0.9851048f;}

}
