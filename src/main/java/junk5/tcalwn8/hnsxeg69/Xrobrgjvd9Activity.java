/*
 * Displays one screen: onCreate runs the base setup, inflates this activity's layout, and then
 * calls a static check.
 */
package junk5.tcalwn8.hnsxeg69;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Xrobrgjvd9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tcalwn8_hnsxeg69_activity_xrobrgjvd9);
		// The check touches no state, so calling it after setContentView leaves the shown screen
		// unchanged.
		Xrobrgjvd9Activity.isValid(true, 2018078491, "eivkjjt", 932969644);
	}

    /**
     * Returns false for any combination of arguments.
     */
    public static boolean isValid(boolean z, int i, String str, int i2) {
        return false;
    }
}
