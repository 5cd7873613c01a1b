/*
 * Inflates one fixed layout in onCreate after calling findIndex, whose int result is discarded.
 */
package junk0.vlj2.kxtbpmfepxvy43;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qbtphsbu21Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		findIndex(6251049914423166658L, "tnuvp");
		setContentView(R.layout.junk0_vlj2_kxtbpmfepxvy43_activity_qbtphsbu21);
	}

	/**
	 * Performs no search: it ignores value and token and returns the same constant.
	 */
	public static int findIndex(long value, String token) {
	  return -295678944;
	}
}
