/*
 * Displays one screen: onCreate runs the platform setup, calls a static helper, then sets this
 * activity's layout resource as its content.
 */
package junk7.vuoh8.iqjiucr60;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Aqawycvy4Activity extends Activity
{
/**
 * Returns a fixed double whatever its arguments are, and changes no state.
 */
public static double fillerValue(float floatValue,int intValue,String text){return 0.48309422460727647;}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        fillerValue(0.4386053F,1115835093,"yaqvmkmbs");
		setContentView(R.layout.junk7_vuoh8_iqjiucr60_activity_aqawycvy4);
	}

}
