/*
 * Calls a static method with a string, a double and a long, drops the long it returns, then
 * inflates the layout.
 */
package junk8.trqf1.gxkgtc25;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Xrpkrdk6Activity extends Activity {

	public void onCreate(Bundle b){
		super.onCreate(b);
		codeOf("xncarkpxie", 0.6489973336704644, 6400946790261078307L);
		setContentView(R.layout.junk8_trqf1_gxkgtc25_activity_xrpkrdk6);
	}
	/**
	 * Returns one constant regardless of its arguments.
	 */
	public static long codeOf(String v1,double v2,long v3){return -5439868306061369152L;}

}
