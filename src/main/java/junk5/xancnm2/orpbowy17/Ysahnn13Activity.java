/*
 * Displays one screen: onCreate runs the base setup, inflates this activity's layout, and then
 * calls a static check.
 */
package junk5.xancnm2.orpbowy17;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ysahnn13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xancnm2_orpbowy17_activity_ysahnn13);
		Ysahnn13Activity.isVisible();
	}

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isVisible() {
        return true;
    }
}
