/*
 * Displays one screen: onCreate runs the base setup, calls a static computation with four fixed
 * arguments, and then inflates this activity's layout.
 */
package junk5.xancnm2.orpbowy17;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ctteg1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ctteg1Activity.computeSeed(8096868100647778886L, 0.98741364f, 0.8092663776708563, 0.3946089f);
		setContentView(R.layout.junk5_xancnm2_orpbowy17_activity_ctteg1);
	}

    /**
     * Reads none of the long, floats or double and returns the same negative int on every call.
     */
    public static int computeSeed(long j, float f, double d, float f2) {
        return -797801668;
    }
}
