/*
 * Activity that inflates its layout resource and then reads a priority from a static helper.
 */
package junk1.ecgugy3.rkvtoqtd102;

import android.app.Activity;
import android.os.Bundle;

public class Uttyojby0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		setContentView(banana.monkey.stepassistantthird.stepassistantfourth.R.layout.junk1_ecgugy3_rkvtoqtd102_activity_uttyojby0);
		readPriority();

	}
   /**
    * Returns a fixed negative int constant on each call.
    */
   public static int readPriority() {
        return -1234172684;
    }
}
