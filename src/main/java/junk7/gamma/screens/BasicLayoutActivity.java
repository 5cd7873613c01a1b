/*
 * Screen whose onCreate calls through to the superclass and then inflates one layout resource.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class BasicLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_dwvujy6_uyxacxxc126_activity_cfukvpytj2);
	}
}
