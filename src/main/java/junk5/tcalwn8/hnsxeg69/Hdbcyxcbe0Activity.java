/*
 * Displays one screen: onCreate runs the base setup, calls a static getter, and then inflates this
 * activity's own layout.
 */
package junk5.tcalwn8.hnsxeg69;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Hdbcyxcbe0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hdbcyxcbe0Activity.getLabel();
		setContentView(R.layout.junk5_tcalwn8_hnsxeg69_activity_hdbcyxcbe0);
	}

    /**
     * Reads no state and returns the same fixed string on every call.
     */
    public static String getLabel() {
        return "kfga";
    }
}
