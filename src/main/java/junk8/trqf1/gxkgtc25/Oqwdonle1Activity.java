/*
 * Calls a no-argument static method that returns a long constant, ignores the value, then inflates
 * the layout.
 */
package junk8.trqf1.gxkgtc25;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Oqwdonle1Activity extends Activity {

	public void onCreate(Bundle b){
		super.onCreate(b);
		constantOf();
		setContentView(R.layout.junk8_trqf1_gxkgtc25_activity_oqwdonle1);
	}
	public static long constantOf(){return -6563093661297182235L;}

}
