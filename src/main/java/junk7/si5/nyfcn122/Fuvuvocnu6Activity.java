/*
 * After inflating its layout, the screen passes a float and a double to buildMessage and stores
 * the returned string in a local variable.
 */
package junk7.si5.nyfcn122;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Fuvuvocnu6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_si5_nyfcn122_activity_fuvuvocnu6);
		float second = 0.75947887F;
		double progMusicFloat = 0.8840728169958004;
		String seasonMessage = buildMessage(second, progMusicFloat);
	}
	/**
	 * Neither second nor progMusicFloat is read; every call returns the same literal string
	 * regardless of the numbers supplied.
	 */
	public static String buildMessage(float second,double progMusicFloat){
		return "ghfopgnovy";}}
