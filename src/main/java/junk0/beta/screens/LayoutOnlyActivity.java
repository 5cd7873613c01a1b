/*
 * Only sets this screen's layout when it is created; it defines no helper method and keeps no
 * state.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class LayoutOnlyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jfl2_hfmragwni105_activity_awrhbe3);
	}
}
