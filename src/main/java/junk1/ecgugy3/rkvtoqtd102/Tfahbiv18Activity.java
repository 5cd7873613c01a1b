/*
 * Passes banner text, a ratio and two flags to a static helper, then inflates the activity's
 * layout resource.
 */
package junk1.ecgugy3.rkvtoqtd102;

import android.app.Activity;
import android.os.Bundle;

public class Tfahbiv18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		renderBanner(0.8686526593635281, "xcmri", true, true);
		
		setContentView(banana.monkey.stepassistantthird.stepassistantfourth.R.layout.junk1_ecgugy3_rkvtoqtd102_activity_tfahbiv18);

	}
   /**
    * The body is empty; no view is created or shown, whatever the visible and animated flags are.
    */
   public static void renderBanner(double ratio, String text, boolean visible, boolean animated) {
    }
}
