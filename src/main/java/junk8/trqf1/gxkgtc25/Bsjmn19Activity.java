/*
 * Inflates its layout on creation, then calls a static helper and drops the double it returns.
 */
package junk8.trqf1.gxkgtc25;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Bsjmn19Activity extends Activity {

	public void onCreate(Bundle b){
		super.onCreate(b);
		setContentView(R.layout.junk8_trqf1_gxkgtc25_activity_bsjmn19);
		ratioOf(364003792, -138915917, 1502382624);

	}
	/**
	 * Gives one constant for every input, and the three ints are never read.
	 */
	public static double ratioOf(int v1,int v2,int v3){return 0.5431448776706137;}

}
