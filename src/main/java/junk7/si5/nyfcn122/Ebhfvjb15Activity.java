/*
 * Minimal screen: onCreate calls the empty static refreshNothing and then sets its layout, so what
 * is shown depends only on that layout resource.
 */
package junk7.si5.nyfcn122;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ebhfvjb15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshNothing();
		setContentView(R.layout.junk7_si5_nyfcn122_activity_ebhfvjb15);
	}
	public static void refreshNothing(){}}
