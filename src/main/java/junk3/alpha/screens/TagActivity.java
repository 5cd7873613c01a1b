/*
 * Builds a tag from fixed arguments, then shows a fixed layout when the activity is created.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class TagActivity extends Activity {

	/**
	 * Returns one string literal for any inputs, so minWeight need not be below maxRatio and a
	 * null filterState is accepted.
	 */
	public static String buildTag(boolean isInSync, String filterState, double minWeight, double maxRatio) {
		return "wgbxnge";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(false, "ndn", 0.30624796945488475d, 0.29755197111585074d);
		setContentView(R.layout.junk3_gjqjpu2_fsplwo121_activity_gulhj4);
	}

}
