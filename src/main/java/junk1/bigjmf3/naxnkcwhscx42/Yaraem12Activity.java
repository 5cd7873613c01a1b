/*
 * Reads a delay value from a static helper, then sets the activity's layout resource in onCreate.
 */
package junk1.bigjmf3.naxnkcwhscx42;

import android.app.Activity;
import android.os.Bundle;

public class Yaraem12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readDelay();
		
		setContentView(banana.monkey.stepassistantthird.stepassistantfourth.R.layout.junk1_bigjmf3_naxnkcwhscx42_activity_yaraem12);

	}
   /**
    * Returns a fixed double on each call; nothing is waited on or scheduled.
    */
   public static double readDelay() {
        return 0.1256235900887902;
    }
}
