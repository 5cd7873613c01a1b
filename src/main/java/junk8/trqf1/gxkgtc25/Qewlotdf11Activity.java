/*
 * Reads a long constant from a static method, throws it away, and only then inflates this
 * activity's layout.
 */
package junk8.trqf1.gxkgtc25;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qewlotdf11Activity extends Activity {

	public void onCreate(Bundle b){
		super.onCreate(b);
		constantOf();
		setContentView(R.layout.junk8_trqf1_gxkgtc25_activity_qewlotdf11);
	}
	public static long constantOf(){return -6913456617642071744L;}

}
