/*
 * Displays one screen by running the base onCreate and then inflating this activity's own layout;
 * it holds no state.
 */
package junk5.tcalwn8.hnsxeg69;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Khhrafsq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tcalwn8_hnsxeg69_activity_khhrafsq3);
	}
}
