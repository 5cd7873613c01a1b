/*
 * Reads a ratio from a static method, then shows a fixed layout when created.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class RatioActivity extends Activity {

	/**
	 * Takes no input and returns one float constant on every call.
	 */
	public static float readRatio() {
		return 0.17908883f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk3_gjqjpu2_fsplwo121_activity_muwlpelu9);
	}

}
