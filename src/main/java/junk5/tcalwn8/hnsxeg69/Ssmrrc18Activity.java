/*
 * Displays one screen: onCreate runs the base setup, calls a static computation with an int and a
 * double, and then inflates its layout.
 */
package junk5.tcalwn8.hnsxeg69;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ssmrrc18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ssmrrc18Activity.computeIndex(887166580, 0.6716915036791385);
		setContentView(R.layout.junk5_tcalwn8_hnsxeg69_activity_ssmrrc18);
	}

    /**
     * Reads neither argument and returns the same int on every call.
     */
    public static int computeIndex(int i, double d) {
        return 590097348;
    }
}
