/*
 * Displays one screen: onCreate runs the base setup, calls a static getter, and then inflates this
 * activity's own layout.
 */
package junk5.xancnm2.orpbowy17;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Udemqmrp15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Udemqmrp15Activity.getExpiry();
		setContentView(R.layout.junk5_xancnm2_orpbowy17_activity_udemqmrp15);
	}

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long getExpiry() {
        return 5092873991950729379L;
    }
}
