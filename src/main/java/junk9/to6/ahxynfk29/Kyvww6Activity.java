/*
 * Displays one screen by running the base Activity setup first, as Android requires of onCreate,
 * then inflating this screen's layout.
 */
package junk9.to6.ahxynfk29;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Kyvww6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_to6_ahxynfk29_activity_kyvww6);
	}
	
}
