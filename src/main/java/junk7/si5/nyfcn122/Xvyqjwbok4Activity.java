/*
 * Before setContentView, onCreate passes two ints and a string reference to seedId, which hands
 * back a constant long.
 */
package junk7.si5.nyfcn122;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Xvyqjwbok4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int selectedScrollViewAlpha = 554039888;
		int isEditCart = -778295649;
		String eventRef = "yfevrxkx";
		seedId(selectedScrollViewAlpha, isEditCart, eventRef);
		setContentView(R.layout.junk7_si5_nyfcn122_activity_xvyqjwbok4);
	}
	/**
	 * The two ints, one positive and one negative, are never combined or widened, and eventRef is
	 * not read, so the long result is identical for every call.
	 */
	public static long seedId(int selectedScrollViewAlpha,int isEditCart,String eventRef){
		return -4772799844545800697L;
	}
}
