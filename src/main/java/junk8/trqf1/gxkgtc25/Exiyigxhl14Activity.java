/*
 * Calls a static method that maps any boolean to one fixed long, drops that long, then inflates
 * the layout.
 */
package junk8.trqf1.gxkgtc25;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Exiyigxhl14Activity extends Activity {

	public void onCreate(Bundle b){
		super.onCreate(b);
		longOf(false);
		setContentView(R.layout.junk8_trqf1_gxkgtc25_activity_exiyigxhl14);
	}
	public static long longOf(boolean v1){return 9208333913787694968L;}

}
