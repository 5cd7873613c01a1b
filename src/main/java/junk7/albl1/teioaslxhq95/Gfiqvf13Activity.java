/*
 * Displays one screen from its layout resource, then calls count and discards its int.
 */
package junk7.albl1.teioaslxhq95;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Gfiqvf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_albl1_teioaslxhq95_activity_gfiqvf13);
		count();
	}
/**
 * Takes no input and always returns the same negative int.
 */
public static int count(){
return -193377471;
}
}
