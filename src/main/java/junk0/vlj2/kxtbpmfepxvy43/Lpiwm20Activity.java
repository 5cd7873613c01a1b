/*
 * Inflates one fixed layout in onCreate after calling recordEvent, which has an empty body and so
 * records nothing.
 */
package junk0.vlj2.kxtbpmfepxvy43;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Lpiwm20Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		recordEvent(919142669, 0.5397741771191048, -7466311545465168984L, -583901104);
		setContentView(R.layout.junk0_vlj2_kxtbpmfepxvy43_activity_lpiwm20);
	}

	/**
	 * All four arguments are ignored, and the call has no effect.
	 */
	public static void recordEvent(int id, double magnitude, long timestamp, int source) {
	}
}
