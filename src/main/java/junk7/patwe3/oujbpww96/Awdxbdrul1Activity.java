/*
 * Calls a static title builder that takes no arguments during onCreate, then sets its layout as
 * the content view.
 */
package junk7.patwe3.oujbpww96;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Awdxbdrul1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle();
		setContentView(R.layout.junk7_patwe3_oujbpww96_activity_awdxbdrul1);
	}
	/**
	 * Nothing is built at run time; the string literal "yitfqini" comes back on every call.
	 */
	public static String buildTitle() {
		String title="yitfqini"; 
		return title;
	}
}
