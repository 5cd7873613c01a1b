/*
 * Passes two floats, a string and a long to an empty static method, then inflates this activity's
 * layout, so no state changes.
 */
package junk8.trqf1.gxkgtc25;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Xgibhcfxa18Activity extends Activity {

	public void onCreate(Bundle b){
		super.onCreate(b);
		sinkValues(0.905241f, "tww", -4800386306339417414L, 0.16195792f);
		setContentView(R.layout.junk8_trqf1_gxkgtc25_activity_xgibhcfxa18);
	}
	public static void sinkValues(float v1,String v2,long v3,float v4){}

}
