/*
 * Creation calls a static helper taking a long and two flags that returns a constant double, then
 * inflates its layout.
 */
package junk2.jv4.efckt134;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Beoauofa5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getFactor(843522361282933149L, true, false);
		setContentView(R.layout.junk2_jv4_efckt134_activity_beoauofa5);
	}
	
	/**
	 * The flags do not change the result.
	 */
	public static double getFactor(long start, boolean code, boolean width)
	{
		return 0.0865212488774938;
	}


}
