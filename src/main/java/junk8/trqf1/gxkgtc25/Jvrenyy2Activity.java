/*
 * Calls a static method mapping any int to one fixed double, drops the result, then inflates the
 * layout.
 */
package junk8.trqf1.gxkgtc25;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Jvrenyy2Activity extends Activity {

	public void onCreate(Bundle b){
		super.onCreate(b);
		ratioOf(1435863582);
		setContentView(R.layout.junk8_trqf1_gxkgtc25_activity_jvrenyy2);
	}
	public static double ratioOf(int v1){return 0.6064877523024802;}

}
