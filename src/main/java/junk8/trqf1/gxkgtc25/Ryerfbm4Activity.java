/*
 * Calls a static check with a string, a float and a long, drops its answer, then inflates the
 * layout.
 */
package junk8.trqf1.gxkgtc25;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ryerfbm4Activity extends Activity {

	public void onCreate(Bundle b){
		super.onCreate(b);
		flagOf("isgue", 0.92703813f, -6202623822098023298L);
		setContentView(R.layout.junk8_trqf1_gxkgtc25_activity_ryerfbm4);
	}
	/**
	 * Always false, for any arguments.
	 */
	public static boolean flagOf(String v1,float v2,long v3){return false;}

}
