/*
 * Inflates the activity's layout resource first and then calls a static counting helper with fixed
 * arguments.
 */
package junk1.ecgugy3.rkvtoqtd102;

import android.app.Activity;
import android.os.Bundle;

public class Jqljm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(banana.monkey.stepassistantthird.stepassistantfourth.R.layout.junk1_ecgugy3_rkvtoqtd102_activity_jqljm5);
		countItems("lck", 6799597322089326353L, 0.44449776F);

	}
   /**
    * Returns a fixed negative int; key, seed and ratio are never read, so nothing is counted.
    */
   public static int countItems(String key, long seed, float ratio) {
        return -1416211;
    }
}
