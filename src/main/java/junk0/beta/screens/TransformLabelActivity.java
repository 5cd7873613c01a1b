/*
 * On creation, transforms a constant label with transformLabel, drops the result, then sets the
 * layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class TransformLabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		transformLabel("bkmoowaark");
		setContentView(R.layout.junk0_jfl2_hfmragwni105_activity_qywrhmgvs9);
	}
	/**
	 * Returns the same literal for any label; the input, null included, is never read or changed.
	 */
	public static String transformLabel(String label) {
		return "vbnukp";
	}
}
