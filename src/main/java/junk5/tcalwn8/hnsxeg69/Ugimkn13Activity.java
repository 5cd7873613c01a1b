/*
 * Displays one screen: onCreate runs the base setup, calls a static computation with four fixed
 * arguments, and then inflates this activity's layout.
 */
package junk5.tcalwn8.hnsxeg69;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ugimkn13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ugimkn13Activity.computeOffset(-59530087, 0.21076752094618667, true, 689766232445783213L);
		setContentView(R.layout.junk5_tcalwn8_hnsxeg69_activity_ugimkn13);
	}

    /**
     * Reads none of its four arguments and returns the same negative long on every call.
     */
    public static long computeOffset(int i, double d, boolean z, long j) {
        return -3329522772402604797L;
    }
}
