/*
 * Reads a subtitle from getSubtitleText into a local, then sets the screen's layout as its content
 * view.
 */
package junk7.si5.nyfcn122;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Vfnxwxlm18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String subtitleText = getSubtitleText();
		setContentView(R.layout.junk7_si5_nyfcn122_activity_vfnxwxlm18);
	}
	/**
	 * Has no parameters and returns one literal string on every call.
	 */
	public static String getSubtitleText(){
		return "agvchdedus";
	}}
