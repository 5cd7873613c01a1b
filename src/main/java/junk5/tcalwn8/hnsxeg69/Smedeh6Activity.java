/*
 * Displays one screen: onCreate runs the base setup, calls a static getter, and then inflates this
 * activity's own layout.
 */
package junk5.tcalwn8.hnsxeg69;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Smedeh6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Smedeh6Activity.getDuration();
		setContentView(R.layout.junk5_tcalwn8_hnsxeg69_activity_smedeh6);
	}

    /**
     * Takes no input and reads no state; it returns the same long on every call.
     */
    public static long getDuration() {
        return 7308459313372375370L;
    }
}
