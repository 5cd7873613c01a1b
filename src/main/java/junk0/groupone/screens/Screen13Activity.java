/*
 * Calls computeValue with two strings and a double, none of which affect its result. That result
 * is a fixed long which onCreate drops before inflating this activity's layout from resources.
 */
package junk0.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Screen13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("shhspsgs", "qrxjm",
				0.9919029211612745);
		setContentView(R.layout.junk0_mshnef1_hsljjtmjlfoe141_activity_gbbioei13);
	}

	public static long computeValue(String text, String otherText, double ratio) {
		return -1868252688098311158L;
	}
}
