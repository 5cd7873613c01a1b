/*
 * Displays one screen from its layout resource after calling count and discarding the int it
 * returns.
 */
package junk7.albl1.teioaslxhq95;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Kpkcuyrm17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		count();
		setContentView(R.layout.junk7_albl1_teioaslxhq95_activity_kpkcuyrm17);
	}
/**
 * Takes no input and returns the same negative int each time.
 */
public static int count(){
return -924994168;
}
}
