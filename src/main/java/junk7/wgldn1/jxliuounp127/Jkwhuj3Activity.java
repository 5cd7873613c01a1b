/*
 * Displays one screen whose layout is set in onCreate, after the platform setup and one static
 * helper call.
 */
package junk7.wgldn1.jxliuounp127;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Jkwhuj3Activity extends Activity
{
/**
 * Returns true for any double passed in.
 */
public static boolean fillerValue(double doubleValue){return true;}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        fillerValue(0.5204869009839663);
		setContentView(R.layout.junk7_wgldn1_jxliuounp127_activity_jkwhuj3);
	}

}
