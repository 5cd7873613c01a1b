/*
 * Activity that reads a static stamp value and then displays its layout resource on creation.
 */
package junk6.picge4.xtwdi128;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Kxtmfaj2Activity extends Activity {

	/**
	 * Takes no input and returns one fixed long on every call.
	 */
	public static long readStamp() {
		return -4775804158609731052L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp();
		setContentView(R.layout.junk6_picge4_xtwdi128_activity_kxtmfaj2);
	}
}
