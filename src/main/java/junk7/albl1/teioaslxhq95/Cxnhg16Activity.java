/*
 * Displays one screen from its layout resource after passing a false flag to apply.
 */
package junk7.albl1.teioaslxhq95;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Cxnhg16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag = false;
apply(flag);
		setContentView(R.layout.junk7_albl1_teioaslxhq95_activity_cxnhg16);
	}
/**
 * Its body is empty, so either flag value leaves everything unchanged.
 */
public static void apply(boolean aBoolean){
}
}
