/*
 * onCreate calls isReady before setContentView; since isReady returns false unconditionally, the
 * layout is set the same way each time.
 */
package junk7.si5.nyfcn122;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ftlbvx19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk7_si5_nyfcn122_activity_ftlbvx19);
	}
	public static boolean isReady(){
		return false;
	}}
