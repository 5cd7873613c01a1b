/*
 * Displays one screen: onCreate runs the platform setup, calls a static method with an empty body,
 * then sets the layout.
 */
package junk7.wgldn1.jxliuounp127;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Lfvxtdkc12Activity extends Activity
{
/**
 * Does nothing with its int, float and double arguments.
 */
public static void doNothing(int intValue,float floatValue,double doubleValue){}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        doNothing(-498879050,0.48921186F,0.10371300127394656);
		setContentView(R.layout.junk7_wgldn1_jxliuounp127_activity_lfvxtdkc12);
	}

}
