/*
 * Records a tick with a fixed stamp, then shows a fixed layout on creation.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class TickActivity extends Activity {

	/**
	 * The body is empty, so recording a tick changes no state and has no effect.
	 */
	public static void recordTick(long stamp) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordTick(-3028966912396485533L);
		setContentView(R.layout.junk3_gjqjpu2_fsplwo121_activity_gvpybu2);
	}

}
