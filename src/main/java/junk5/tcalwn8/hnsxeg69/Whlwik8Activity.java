/*
 * Displays one screen: onCreate runs the base setup, calls a static scoring method with four fixed
 * arguments, and then inflates this activity's layout.
 */
package junk5.tcalwn8.hnsxeg69;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Whlwik8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Whlwik8Activity.measureScore("tnwyjyopb", true, -1502218167, true);
		setContentView(R.layout.junk5_tcalwn8_hnsxeg69_activity_whlwik8);
	}

    /**
     * Reads none of the string, flags or int and returns the same double on every call.
     */
    public static double measureScore(String str, boolean z, int i, boolean z2) {
        return 0.17610293937130572d;
    }
}
