/*
 * Activity that asks a static cost helper for an estimate from two flags and a weight, then
 * inflates its layout.
 */
package junk1.ecgugy3.rkvtoqtd102;

import android.app.Activity;
import android.os.Bundle;

public class Ewbconm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		estimateCost(true, false, 0.7040274F);
		
		setContentView(banana.monkey.stepassistantthird.stepassistantfourth.R.layout.junk1_ecgugy3_rkvtoqtd102_activity_ewbconm7);

	}
   /**
    * Returns a fixed double; neither flag nor the weight changes the result.
    */
   public static double estimateCost(boolean first, boolean second, float weight) {
        return 0.9226362704741489;
    }
}
