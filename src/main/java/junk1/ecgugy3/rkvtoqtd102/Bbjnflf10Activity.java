/*
 * Activity that calls a static change-notification helper with fixed values before inflating its
 * layout resource.
 */
package junk1.ecgugy3.rkvtoqtd102;

import android.app.Activity;
import android.os.Bundle;

public class Bbjnflf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		notifyChange(0.6654401F, false, "vrexwfwm");
		
		setContentView(banana.monkey.stepassistantthird.stepassistantfourth.R.layout.junk1_ecgugy3_rkvtoqtd102_activity_bbjnflf10);

	}
   /**
    * The body is empty; no listener is called, and value, flag and tag have no effect.
    */
   public static void notifyChange(float value, boolean flag, String tag) {
    }
}
