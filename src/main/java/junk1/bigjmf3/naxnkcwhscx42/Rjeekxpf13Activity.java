/*
 * Reads a ratio from a static helper and then inflates the activity's layout resource in onCreate.
 */
package junk1.bigjmf3.naxnkcwhscx42;

import android.app.Activity;
import android.os.Bundle;

public class Rjeekxpf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readRatio();
		
		setContentView(banana.monkey.stepassistantthird.stepassistantfourth.R.layout.junk1_bigjmf3_naxnkcwhscx42_activity_rjeekxpf13);

	}
   /**
    * Returns the same double constant on each call, with no stored state behind it.
    */
   public static double readRatio() {
        return 0.90750148808378;
    }
}
