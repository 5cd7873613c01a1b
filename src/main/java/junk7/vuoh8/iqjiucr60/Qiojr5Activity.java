/*
 * Displays one screen: onCreate runs the platform setup, sets the layout, then makes a static call
 * with an empty body.
 */
package junk7.vuoh8.iqjiucr60;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qiojr5Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Android throws if an activity's onCreate skips the superclass call, so this call stays
		// first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vuoh8_iqjiucr60_activity_qiojr5);
        doNothing(0.05636877F,1997145962779339138L);
	}

	public static void doNothing(float floatValue,long longValue){}

}
