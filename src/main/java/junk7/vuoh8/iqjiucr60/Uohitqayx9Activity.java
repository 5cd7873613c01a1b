/*
 * Displays one screen: onCreate runs the platform setup, calls a static helper, then sets this
 * activity's own layout as its content view.
 */
package junk7.vuoh8.iqjiucr60;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Uohitqayx9Activity extends Activity
{
/**
 * Returns a constant long no matter which values are passed in.
 */
public static long fillerValue(int intValue,float floatValue,long longValue,double doubleValue){return-6773827664256674896L;}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        fillerValue(-315900006,0.4721055F,5835746385872990446L,0.568435058155616);
		setContentView(R.layout.junk7_vuoh8_iqjiucr60_activity_uohitqayx9);
	}

}
