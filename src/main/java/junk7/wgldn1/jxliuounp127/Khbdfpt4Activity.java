/*
 * Displays one screen: onCreate runs the platform setup, calls a static helper with three ints,
 * then inflates its layout.
 */
package junk7.wgldn1.jxliuounp127;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Khbdfpt4Activity extends Activity
{
/**
 * Returns a constant negative long; the three ints are not read.
 */
public static long fillerValue(int firstInt,int secondInt,int thirdInt){return-6084199250144521432L;}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        fillerValue(-256775799,-1773932852,-2076473157);
		setContentView(R.layout.junk7_wgldn1_jxliuounp127_activity_khbdfpt4);
	}

}
