/*
 * Calls a static check before inflating its layout. The check's result is discarded and it touches
 * no state, so the call order has no effect.
 */
package junk8.trqf1.gxkgtc25;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Dxxgwv22Activity extends Activity {

	public void onCreate(Bundle b){
		super.onCreate(b);
		flagOf(-1223869418, -176959603, 1655124534);
		setContentView(R.layout.junk8_trqf1_gxkgtc25_activity_dxxgwv22);
	}
	/**
	 * Always false, whatever the three ints are.
	 */
	public static boolean flagOf(int v1,int v2,int v3){return false;}

}
