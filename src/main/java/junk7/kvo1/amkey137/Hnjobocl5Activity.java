/*
 * Shows one screen, calling a slot mapping helper before setting the layout.
 */
package junk7.kvo1.amkey137;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Hnjobocl5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapSlot(272476745);
		setContentView(R.layout.junk7_kvo1_amkey137_activity_hnjobocl5);
	}

	/**
	 * Maps every slot to the same fixed int.
	 */
	public static int mapSlot(int slot) {
		return 1380356276;
	}

}
