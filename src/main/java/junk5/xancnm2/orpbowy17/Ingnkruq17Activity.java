/*
 * Displays one screen: onCreate runs the base setup, calls a static scaling method with one
 * double, and then inflates its layout.
 */
package junk5.xancnm2.orpbowy17;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ingnkruq17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ingnkruq17Activity.scaleValue(0.7545656864815694);
		setContentView(R.layout.junk5_xancnm2_orpbowy17_activity_ingnkruq17);
	}

    /**
     * Returns the same small double whatever input it receives; the argument is never read.
     */
    public static double scaleValue(double d) {
        return 0.005391656429488689d;
    }
}
