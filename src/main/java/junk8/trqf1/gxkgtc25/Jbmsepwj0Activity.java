/*
 * Inflates its layout, then calls a no-argument static method that returns a float constant
 * nothing reads.
 */
package junk8.trqf1.gxkgtc25;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Jbmsepwj0Activity extends Activity {

	public void onCreate(Bundle b){
		super.onCreate(b);
		setContentView(R.layout.junk8_trqf1_gxkgtc25_activity_jbmsepwj0);
		constantOf();

	}
	public static float constantOf(){return 0.22448158f;}

}
