/*
 * Calls a static method that maps any two floats to one fixed long, ignores that long, then
 * inflates the layout.
 */
package junk8.trqf1.gxkgtc25;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qywxhf7Activity extends Activity {

	public void onCreate(Bundle b){
		super.onCreate(b);
		longOf(0.6505885f, 0.8944647f);
		setContentView(R.layout.junk8_trqf1_gxkgtc25_activity_qywxhf7);
	}
	public static long longOf(float v1,float v2){return 4435639141217016198L;}

}
