/*
 * Inflates its layout, then calls a static four-argument helper and ignores its result.
 */
package junk8.trqf1.gxkgtc25;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Iioqr12Activity extends Activity {

	public void onCreate(Bundle b){
		super.onCreate(b);
		setContentView(R.layout.junk8_trqf1_gxkgtc25_activity_iioqr12);
		ratioOf(820204927, "wdcbnoavxi", false, 0.5739063642736401);

	}
	/**
	 * Returns the same double for every input, and the int, string, boolean and double are never
	 * read.
	 */
	public static double ratioOf(int v1,String v2,boolean v3,double v4){return 0.36485198384291984;}

}
