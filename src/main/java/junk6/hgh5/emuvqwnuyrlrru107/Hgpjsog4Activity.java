/*
 * Shows one screen: onCreate calls a static helper that yields a fixed string, drops that string,
 * then inflates the layout.
 */
package junk6.hgh5.emuvqwnuyrlrru107;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Hgpjsog4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk6_hgh5_emuvqwnuyrlrru107_activity_hgpjsog4);
	}

	/**
	 * Takes no input and returns the same literal on every call.
	 */
	public static String getLabel() {
		return "ayhrixb";
	}
}
