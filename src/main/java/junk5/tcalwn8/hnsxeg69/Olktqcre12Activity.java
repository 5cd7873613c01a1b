/*
 * Displays one screen: onCreate runs the base setup, calls a static computation with four fixed
 * arguments, and then inflates its layout.
 */
package junk5.tcalwn8.hnsxeg69;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Olktqcre12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Olktqcre12Activity.computeScale(0.3909033f, true, 0.005937963852515882, 0.52702075f);
		setContentView(R.layout.junk5_tcalwn8_hnsxeg69_activity_olktqcre12);
	}

    /**
     * Reads none of the four arguments and returns the same float whatever they hold.
     */
    public static float computeScale(float f, boolean z, double d, float f2) {
        return 0.6386353f;
    }
}
