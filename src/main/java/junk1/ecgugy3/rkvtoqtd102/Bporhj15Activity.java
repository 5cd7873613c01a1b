/*
 * Reads a score from a static helper, then inflates the activity's layout resource during
 * onCreate.
 */
package junk1.ecgugy3.rkvtoqtd102;

import android.app.Activity;
import android.os.Bundle;

public class Bporhj15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchScore();
		
		setContentView(banana.monkey.stepassistantthird.stepassistantfourth.R.layout.junk1_ecgugy3_rkvtoqtd102_activity_bporhj15);

	}
   /**
    * Returns the same double constant on each call.
    */
   public static double fetchScore() {
        return 0.2714232579000908;
    }
}
