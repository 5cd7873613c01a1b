/*
 * Passes a string, a boolean and a long to a static method with an empty body, then inflates the
 * layout, so no state changes.
 */
package junk8.trqf1.gxkgtc25;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Fnfavbkmb10Activity extends Activity {

	public void onCreate(Bundle b){
		super.onCreate(b);
		sinkValues("uxqrdbwccf", true, 974133456354363782L);
		setContentView(R.layout.junk8_trqf1_gxkgtc25_activity_fnfavbkmb10);
	}
	public static void sinkValues(String v1,boolean v2,long v3){}

}
