/*
 * Passes two literal strings to comparePair ahead of setContentView, so the call runs before any
 * view exists.
 */
package junk7.si5.nyfcn122;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Vbcecym10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String comment = "qftmkgnu";
		String publishedAtString = "ecxqqf";
		comparePair(comment, publishedAtString);
		setContentView(R.layout.junk7_si5_nyfcn122_activity_vbcecym10);
	}
	/**
	 * userName and userBio are not read, so the pair is never compared; every call gives the same
	 * negative int.
	 */
	public static int comparePair(String userName,String userBio){
		return -2083700586;
	}}
