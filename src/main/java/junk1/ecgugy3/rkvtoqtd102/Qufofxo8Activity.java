/*
 * Activity that converts a double through a static helper before inflating its layout resource in
 * onCreate.
 */
package junk1.ecgugy3.rkvtoqtd102;

import android.app.Activity;
import android.os.Bundle;

public class Qufofxo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		toRatio(0.11525952613494317);
		
		setContentView(banana.monkey.stepassistantthird.stepassistantfourth.R.layout.junk1_ecgugy3_rkvtoqtd102_activity_qufofxo8);

	}
   /**
    * Returns a fixed float; the given double is not narrowed, so the input never changes the
    * result.
    */
   public static float toRatio(double value) {
        return 0.27936393F;
    }
}
