/*
 * Displays one screen: onCreate runs the base setup, inflates this activity's layout, and then
 * calls a static getter.
 */
package junk5.xancnm2.orpbowy17;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Jopypbkwu6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xancnm2_orpbowy17_activity_jopypbkwu6);
		Jopypbkwu6Activity.getCount();
	}

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int getCount() {
        return 903443659;
    }
}
