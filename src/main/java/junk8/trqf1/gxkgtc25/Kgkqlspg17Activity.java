/*
 * Calls a static method with a string, a double, a long and a string, discards its result, then
 * inflates the layout.
 */
package junk8.trqf1.gxkgtc25;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Kgkqlspg17Activity extends Activity {

	public void onCreate(Bundle b){
		super.onCreate(b);
		codeOf("vpuaqifq", 0.36313731533668725, 2288328950162423972L, "sknyqvmp");
		setContentView(R.layout.junk8_trqf1_gxkgtc25_activity_kgkqlspg17);
	}
	/**
	 * Returns one fixed long and never reads its arguments.
	 */
	public static long codeOf(String v1,double v2,long v3,String v4){return -3742394241850372257L;}

}
