/*
 * Activity that passes a tip text and two coordinates to a static helper, then inflates its
 * layout.
 */
package junk1.ecgugy3.rkvtoqtd102;

import android.app.Activity;
import android.os.Bundle;

public class Xtggq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		showTip(0.8694497F, "vqib", 0.62433016F);
		
		setContentView(banana.monkey.stepassistantthird.stepassistantfourth.R.layout.junk1_ecgugy3_rkvtoqtd102_activity_xtggq16);

	}
   /**
    * The body is empty; nothing is drawn at x and y, and the text is not read.
    */
   public static void showTip(float x, String text, float y) {
    }
}
