/*
 * Screen that only inflates one fixed layout resource after the superclass onCreate has run.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class StaticLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_dwvujy6_uyxacxxc126_activity_xflatjcti1);
	}
}
