/*
 * Displays one screen: onCreate runs the platform setup, sets this activity's layout, and then
 * calls a static helper.
 */
package junk7.wgldn1.jxliuounp127;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Hysfiubeq17Activity extends Activity
{
/**
 * Returns a fixed long; neither float nor the string influences it.
 */
public static long fillerValue(float firstFloat,float secondFloat,String text){return 4575481361162850886L;}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wgldn1_jxliuounp127_activity_hysfiubeq17);
        fillerValue(0.73224825F,0.17195922F,"jpqotmd");
	}

}
