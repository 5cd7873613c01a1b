/*
 * Inflates its layout first, then calls a static double helper with a negative count.
 */
package junk7.patwe3.oujbpww96;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Hakuxhfn9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_patwe3_oujbpww96_activity_hakuxhfn9);
		// The helper runs after setContentView; since it touches no view, its place relative to
		// the layout does not matter.
		int count= -1056092815; 
		computeSpeed(count); 
	}
	/**
	 * Returns 0.8246621584958133 for any count.
	 */
	public static double computeSpeed(int count){
		double speed=0.8246621584958133;
		return speed; 
	}
}
