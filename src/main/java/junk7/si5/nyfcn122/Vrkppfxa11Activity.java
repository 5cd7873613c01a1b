/*
 * Passes a key to matchKey before inflating its layout; whatever matchKey returns, the same layout
 * is shown.
 */
package junk7.si5.nyfcn122;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Vrkppfxa11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String key = "ckesn";
		double userIslandCode = 0.6669426658137599;
		matchKey(key, userIslandCode);
		setContentView(R.layout.junk7_si5_nyfcn122_activity_vrkppfxa11);
	}
	/**
	 * Returns false for any key, including null, since neither key nor userIslandCode is examined.
	 */
	public static boolean matchKey(String key,double userIslandCode){
		return false;}}
