/*
 * Displays one screen: onCreate runs the base setup, calls a static method with one double, and
 * then inflates this activity's layout.
 */
package junk5.xancnm2.orpbowy17;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Liawl11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Liawl11Activity.applyThreshold(0.2908439943390575);
		setContentView(R.layout.junk5_xancnm2_orpbowy17_activity_liawl11);
	}

    /**
     * The body is empty, so the double passed in changes no state.
     */
    public static void applyThreshold(double d) {
    }
}
