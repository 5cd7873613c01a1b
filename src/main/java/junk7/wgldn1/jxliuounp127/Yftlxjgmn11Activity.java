/*
 * Displays one screen: onCreate runs the platform setup, sets the layout, then calls a static
 * helper with a long and a double.
 */
package junk7.wgldn1.jxliuounp127;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Yftlxjgmn11Activity extends Activity
{
/**
 * Returns a fixed int whatever it is passed.
 */
public static int fillerValue(long longValue,double doubleValue){return 1708736606;}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wgldn1_jxliuounp127_activity_yftlxjgmn11);
        fillerValue(568060370130483154L,0.4531591524387024);
	}

}
