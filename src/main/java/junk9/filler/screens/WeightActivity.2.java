package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xypq8_bpiyoslsb124_activity_mafmk0);
		measureWeight("gsm",false,-648961083);
	}
	
	/**
	 * Unit, flag and amount are ignored; the result is always 0.030324190108243054, even for
	 * negative amounts.
	 */
	public static double measureWeight(String unit, boolean flag, int amount) {
		double weight = 0.030324190108243054;
		return weight;
	}

}
