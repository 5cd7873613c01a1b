/*
 * Calls a static method that returns one fixed double for any input, discards it, and inflates the
 * layout.
 */
package junk8.trqf1.gxkgtc25;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Fpuepoc13Activity extends Activity {

	public void onCreate(Bundle b){
		super.onCreate(b);
		ratioOf(0.5768439205850642);
		setContentView(R.layout.junk8_trqf1_gxkgtc25_activity_fpuepoc13);
	}
	public static double ratioOf(double v1){return 0.716477512570334;}

}
