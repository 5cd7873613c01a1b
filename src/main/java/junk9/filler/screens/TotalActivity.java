/*
 * Shows a fixed layout on creation, after computing a total that is a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class TotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal();
		setContentView(R.layout.junk9_xypq8_bpiyoslsb124_activity_sktqmay18);
	}
	
	/**
	 * Sums nothing, and each call returns the same negative int.
	 */
	public static int computeTotal() {
		int total = -164706;
		return total;
	}

}
