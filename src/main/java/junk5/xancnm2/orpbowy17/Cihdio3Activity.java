/*
 * Displays one screen: onCreate runs the base setup, calls a static computation with a double and
 * a float, and then inflates its layout.
 */
package junk5.xancnm2.orpbowy17;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Cihdio3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cihdio3Activity.computeWeight(0.7296866445201168, 0.5290777f);
		setContentView(R.layout.junk5_xancnm2_orpbowy17_activity_cihdio3);
	}

    /**
     * Reads neither argument and returns the same float on every call.
     */
    public static float computeWeight(double d, float f) {
        return 0.6043681f;
    }
}
