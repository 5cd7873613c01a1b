/*
 * Inflates its layout first, then calls pickRatio with two false flags; the float it returns does
 * not size or change any view.
 */
package junk7.si5.nyfcn122;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Vhdjr12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_si5_nyfcn122_activity_vhdjr12);
		boolean hasPlayLayoutChanged = false;
		boolean isUseFullNameChecked = false;
		pickRatio(hasPlayLayoutChanged, isUseFullNameChecked);
	}
	/**
	 * Returns a constant float for all four combinations of hasPlayLayoutChanged and
	 * isUseFullNameChecked.
	 */
	public static float pickRatio(boolean hasPlayLayoutChanged,boolean isUseFullNameChecked){
		return 0.83297956F;
	}}
