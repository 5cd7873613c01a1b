/*
 * Displays one screen: onCreate runs the base setup, inflates this activity's layout, and only
 * then calls a static computation.
 */
package junk5.tcalwn8.hnsxeg69;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ratctmu2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tcalwn8_hnsxeg69_activity_ratctmu2);
		// This call touches no state, so running it after setContentView changes nothing that is
		// shown.
		Ratctmu2Activity.computeCode(false, 6453442063612742180L, "xoyywcyhn");
	}

    /**
     * Returns a fixed int and reads none of its arguments.
     */
    public static int computeCode(boolean z, long j, String str) {
        return 1439758436;
    }
}
