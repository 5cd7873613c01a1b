/*
 * Shows a fixed layout on creation, after calling an offset adjustment that returns one constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustOffset(-1480968662435169945L);
		setContentView(R.layout.junk9_xypq8_bpiyoslsb124_activity_qabrssru10);
	}
	
	/**
	 * The offset is not read, and with no arithmetic no overflow can occur.
	 */
	public static long adjustOffset(long offset) {
		long adjusted = 7175098825601276512L;
		return adjusted;
	}

}
