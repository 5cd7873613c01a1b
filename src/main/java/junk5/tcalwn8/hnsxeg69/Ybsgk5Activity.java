/*
 * Displays one screen: onCreate runs the base setup, calls a static check, and then inflates this
 * activity's own layout.
 */
package junk5.tcalwn8.hnsxeg69;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ybsgk5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ybsgk5Activity.isActive();
		setContentView(R.layout.junk5_tcalwn8_hnsxeg69_activity_ybsgk5);
	}

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }
}
