/*
 * Displays one screen: onCreate runs the platform setup, calls a static helper, then sets this
 * activity's layout resource.
 */
package junk7.wgldn1.jxliuounp127;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Mmaymhe16Activity extends Activity
{
/**
 * Returns a constant negative long whatever the double, int and flag are.
 */
public static long fillerValue(double doubleValue,int intValue,boolean flag){return-6433247435205360913L;}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        fillerValue(0.6108324326550856,1142732336,true);
		setContentView(R.layout.junk7_wgldn1_jxliuounp127_activity_mmaymhe16);
	}

}
