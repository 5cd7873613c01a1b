/*
 * Inflates one fixed layout when created and does nothing more; it shares its simple name with a
 * class in the filler screens package.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class StaticLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_oxasis2_vxjig109_activity_uxtmlsj6);
	}
}
