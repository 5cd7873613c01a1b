/*
 * On creation, calls a static caption builder with no parameters, then sets its content view from
 * its layout.
 */
package junk7.patwe3.oujbpww96;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Mgujgghv6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption();
		setContentView(R.layout.junk7_patwe3_oujbpww96_activity_mgujgghv6);
	}
	/**
	 * Returns the literal "scvqspn" each time, and there is no state that must be set up first.
	 */
	public static String buildCaption() {
		String caption="scvqspn";
		return caption;	}
}
