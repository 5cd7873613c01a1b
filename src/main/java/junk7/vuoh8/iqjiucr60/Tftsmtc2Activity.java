/*
 * Displays one screen: onCreate runs the platform setup, calls a static helper with literal
 * arguments, then inflates this activity's layout resource.
 */
package junk7.vuoh8.iqjiucr60;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Tftsmtc2Activity extends Activity
{
/**
 * Returns one fixed float; none of the four parameters affect the result.
 */
public static float fillerValue(float floatValue,boolean firstFlag,boolean secondFlag,double doubleValue){return 0.44981605F;}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        fillerValue(0.18142837F,false,true,0.6456899851815748);
		setContentView(R.layout.junk7_vuoh8_iqjiucr60_activity_tftsmtc2);
	}

}
