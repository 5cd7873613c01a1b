/*
 * Displays one screen: onCreate runs the base setup, calls a static method, and then inflates this
 * activity's own layout.
 */
package junk5.tcalwn8.hnsxeg69;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qxvlpco11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qxvlpco11Activity.reset();
		setContentView(R.layout.junk5_tcalwn8_hnsxeg69_activity_qxvlpco11);
	}

    /**
     * The body is empty, so the call in onCreate leaves no state behind.
     */
    public static void reset() {
    }
}
