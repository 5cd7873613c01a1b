/*
 * Displays one screen: onCreate runs the base setup, calls a static computation with three fixed
 * arguments, and then inflates this activity's layout.
 */
package junk5.xancnm2.orpbowy17;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Merqnkeok12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Merqnkeok12Activity.computePriority("rijcvnpb", 0.7567911567524918, -1153181694);
		setContentView(R.layout.junk5_xancnm2_orpbowy17_activity_merqnkeok12);
	}

    /**
     * Reads none of the string, double or int and returns the same int on every call.
     */
    public static int computePriority(String str, double d, int i) {
        return 1335369639;
    }
}
