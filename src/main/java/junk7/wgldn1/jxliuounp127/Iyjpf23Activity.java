/*
 * Displays one screen: onCreate runs the platform setup, makes a static call with an empty body,
 * then sets the layout.
 */
package junk7.wgldn1.jxliuounp127;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Iyjpf23Activity extends Activity
{
/**
 * The body is empty, so passing different values here changes nothing.
 */
public static void doNothing(int firstInt,String text,long longValue,int secondInt){}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        doNothing(-1034666548,"ehpcfvrfow",243184925605982382L,390863338);
		setContentView(R.layout.junk7_wgldn1_jxliuounp127_activity_iyjpf23);
	}

}
