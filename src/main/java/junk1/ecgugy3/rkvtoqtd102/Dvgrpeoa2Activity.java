/*
 * Reads a factor from a static helper before inflating the activity's layout resource in onCreate.
 */
package junk1.ecgugy3.rkvtoqtd102;

import android.app.Activity;
import android.os.Bundle;

public class Dvgrpeoa2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		loadFactor();
		
		setContentView(banana.monkey.stepassistantthird.stepassistantfourth.R.layout.junk1_ecgugy3_rkvtoqtd102_activity_dvgrpeoa2);

	}
   /**
    * Returns a fixed float constant on each call, with nothing loaded.
    */
   public static float loadFactor() {
        return 0.25853074F;
    }
}
