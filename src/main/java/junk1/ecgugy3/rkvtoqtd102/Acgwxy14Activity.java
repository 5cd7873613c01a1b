/*
 * Asks a static retry helper for a decision with fixed arguments, then inflates the activity's
 * layout resource.
 */
package junk1.ecgugy3.rkvtoqtd102;

import android.app.Activity;
import android.os.Bundle;

public class Acgwxy14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		shouldRetry(false, 0.9191401908760625, 1217878129, 0.5089046057298646);
		
		setContentView(banana.monkey.stepassistantthird.stepassistantfourth.R.layout.junk1_ecgugy3_rkvtoqtd102_activity_acgwxy14);

	}
   /**
    * Always returns false whatever the values of enabled, delay, attempts or factor; no delay is
    * computed from attempts or factor.
    */
   public static boolean shouldRetry(boolean enabled, double delay, int attempts, double factor) {
        return false;
    }
}
