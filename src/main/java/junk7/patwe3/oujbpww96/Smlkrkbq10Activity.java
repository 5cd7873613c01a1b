/*
 * Passes a false flag and a negative count to a static int helper on creation, then sets its
 * layout.
 */
package junk7.patwe3.oujbpww96;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Smlkrkbq10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag=false;
		int count=-751422862;
		computeSize(flag,count);
		setContentView(R.layout.junk7_patwe3_oujbpww96_activity_smlkrkbq10);
	}
	/**
	 * The size, 1874856964, is fixed; neither the flag nor the count alters it, and no arithmetic
	 * can overflow.
	 */
	public static int computeSize(boolean flag, int count) {
		int size=1874856964;
		return size;	}
}
