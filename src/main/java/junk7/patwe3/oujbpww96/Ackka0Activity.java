/*
 * onCreate sets up two ints, a scale and a text, passes them to a static string builder, then
 * inflates its layout.
 */
package junk7.patwe3.oujbpww96;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ackka0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int first= 1582892275; 
		String text= "dhkq"; 
		float scale= 0.18905658f; 
		int second= -1981185959; 
		// The arguments go in the order first, second, scale, text, which matches the parameter
		// list rather than the order the locals are declared in.
		buildText(first,second,scale,text); 
		setContentView(R.layout.junk7_patwe3_oujbpww96_activity_ackka0);
	}
	/**
	 * All four parameters are left unread, and a fixed string is returned.
	 */
	public static String buildText(int first, int second, float scale, String text) {
		String result="ecklstkqjt";
		return result;	}
}
