/*
 * Displays one screen: onCreate runs the base setup, calls a static method with four fixed
 * arguments, and then inflates this activity's layout.
 */
package junk5.xancnm2.orpbowy17;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Xnasf9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xnasf9Activity.schedule("pdbbdhjul", 0.9484303134387778, 6628575184157165546L, -195129011);
		setContentView(R.layout.junk5_xancnm2_orpbowy17_activity_xnasf9);
	}

    /**
     * The body is empty, so nothing is queued or stored from the arguments passed in.
     */
    public static void schedule(String str, double d, long j, int i) {
    }
}
