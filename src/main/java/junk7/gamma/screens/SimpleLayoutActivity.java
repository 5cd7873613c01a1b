/*
 * onCreate runs the superclass setup and then inflates this screen's single layout resource, with
 * no other work.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class SimpleLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_dwvujy6_uyxacxxc126_activity_djcyfq7);
	}
}
