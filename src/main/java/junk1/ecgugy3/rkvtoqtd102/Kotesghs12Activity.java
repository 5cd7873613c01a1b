/*
 * Activity that checks a value against min and max through a static helper, then inflates its
 * layout resource.
 */
package junk1.ecgugy3.rkvtoqtd102;

import android.app.Activity;
import android.os.Bundle;

public class Kotesghs12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isInRange(0.019042075F, 237393816, 0.63071525F, 0.07978892F);
		
		setContentView(banana.monkey.stepassistantthird.stepassistantfourth.R.layout.junk1_ecgugy3_rkvtoqtd102_activity_kotesghs12);

	}
   /**
    * Returns true for every input, even when the value lies outside the range, as with value 0.019
    * and min 0.63 in onCreate, or when min exceeds max.
    */
   public static boolean isInRange(float value, int count, float min, float max) {
        return true;
    }
}
