/*
 * Shows one screen by setting its layout, then calls an index helper.
 */
package junk7.kvo1.amkey137;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Blpnjoqqh2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kvo1_amkey137_activity_blpnjoqqh2);
		nextIndex();
	}

	/**
	 * Returns one fixed int every time.
	 */
	public static int nextIndex() {
		return 1573338121;
	}

}
