/*
 * On creation, calls a static flag method with fixed arguments, ignores its answer, then inflates
 * this activity's layout.
 */
package junk8.trqf1.gxkgtc25;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ejlfpqox3Activity extends Activity {

	public void onCreate(Bundle b){
		super.onCreate(b);
		flagOf(0.6483964267721678, "cfr", 0.9414282808373982);
		setContentView(R.layout.junk8_trqf1_gxkgtc25_activity_ejlfpqox3);
	}
	/**
	 * Always true, and none of the arguments are read.
	 */
	public static boolean flagOf(double v1,String v2,double v3){return true;}

}
