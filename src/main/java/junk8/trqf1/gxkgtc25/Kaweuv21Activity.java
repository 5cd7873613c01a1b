/*
 * Inflates its layout, then calls a static four-argument check whose answer is dropped.
 */
package junk8.trqf1.gxkgtc25;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Kaweuv21Activity extends Activity {

	public void onCreate(Bundle b){
		super.onCreate(b);
		setContentView(R.layout.junk8_trqf1_gxkgtc25_activity_kaweuv21);
		flagOf(0.16390113806856965, 0.9100282f, "jppdhtodj", 0.9138696895698194);

	}
	/**
	 * Always false, since none of the four arguments is read.
	 */
	public static boolean flagOf(double v1,float v2,String v3,double v4){return false;}

}
