/*
 * Displays one screen: onCreate runs the base setup, calls a static check, and then inflates this
 * activity's own layout.
 */
package junk5.tcalwn8.hnsxeg69;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Etcjigici14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Etcjigici14Activity.isReady(0.55775076f, 0.8185268370864868, 4719068860047430758L);
		setContentView(R.layout.junk5_tcalwn8_hnsxeg69_activity_etcjigici14);
	}

    /**
     * Reads none of its three arguments and returns false on every call.
     */
    public static boolean isReady(float f, double d, long j) {
        return false;
    }
}
