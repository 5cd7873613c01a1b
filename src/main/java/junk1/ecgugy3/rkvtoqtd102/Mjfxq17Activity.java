/*
 * Activity that computes a weight from a base, a scale and a flag via a static helper, then
 * inflates its layout.
 */
package junk1.ecgugy3.rkvtoqtd102;

import android.app.Activity;
import android.os.Bundle;

public class Mjfxq17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeWeight(0.16324106046177567, 0.81530726F, false);
		
		setContentView(banana.monkey.stepassistantthird.stepassistantfourth.R.layout.junk1_ecgugy3_rkvtoqtd102_activity_mjfxq17);

	}
   /**
    * Returns a fixed double; base is not multiplied by scale, and the flag selects nothing.
    */
   public static double computeWeight(double base, float scale, boolean flag) {
        return 0.13830903329818156;
    }
}
