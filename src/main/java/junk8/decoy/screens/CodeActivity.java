/*
 * Inflates one fixed layout on creation, first calling computeCode, whose result is a constant int
 * that does not depend on its strings or doubles.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class CodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode("qjba", 0.6380191199447754, 0.7110682323396182, "pgoculfaup");
		setContentView(R.layout.junk8_wmyvo2_lfghqtyf73_activity_fmfvnkpeg11);
	}
	/**
	 * Null strings cause no exception here, since no argument is read.
	 */
	public static int computeCode(String base, double amount, double left, String seed) {
		return -1290559134;
	}
}
