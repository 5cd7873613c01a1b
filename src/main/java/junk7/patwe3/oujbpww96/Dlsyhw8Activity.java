/*
 * onCreate calls a static helper with no parameters that returns a fixed int, then inflates its
 * layout.
 */
package junk7.patwe3.oujbpww96;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Dlsyhw8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex();
		setContentView(R.layout.junk7_patwe3_oujbpww96_activity_dlsyhw8);
	}
	/**
	 * Returns the same negative int, -1651071775, on every call; the value is not computed from
	 * anything.
	 */
	public static int computeIndex(){
		int index=-1651071775; 
		return index; 
	}
}
