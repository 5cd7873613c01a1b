/*
 * Displays one screen from its layout resource after passing two flags and an int to token and
 * dropping the returned long.
 */
package junk7.albl1.teioaslxhq95;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ikhjrg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag = false;
int number = 509482966;
boolean otherFlag = false;
token(flag,number,otherFlag);
		setContentView(R.layout.junk7_albl1_teioaslxhq95_activity_ikhjrg15);
	}
/**
 * Returns a fixed long; none of the three parameters affects it, so any flag combination gives the
 * same value.
 */
public static long token(boolean aBoolean,int anInt,boolean aBoolean1){
return 9223124091941753932L;
}
}
