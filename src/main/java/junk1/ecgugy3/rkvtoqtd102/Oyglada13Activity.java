/*
 * Inflates the activity's layout resource first and then scores a fixed entry through a static
 * helper.
 */
package junk1.ecgugy3.rkvtoqtd102;

import android.app.Activity;
import android.os.Bundle;

public class Oyglada13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(banana.monkey.stepassistantthird.stepassistantfourth.R.layout.junk1_ecgugy3_rkvtoqtd102_activity_oyglada13);
		scoreEntry("xgoffebcv", -96049624, 4386396565173739987L, "voytmimqn");

	}
   /**
    * Returns a fixed float; key, count, seed and tag are all left unread, so null strings cause no
    * exception.
    */
   public static float scoreEntry(String key, int count, long seed, String tag) {
        return 0.50513285F;
    }
}
