/*
 * Activity whose onCreate calls a static threshold check and then inflates its layout resource;
 * the check touches no view, so the order of the two steps does not matter.
 */
package junk1.bigjmf3.naxnkcwhscx42;

import android.app.Activity;
import android.os.Bundle;

public class Eggvir5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkThreshold(0.6102940036319143);
		
		setContentView(banana.monkey.stepassistantthird.stepassistantfourth.R.layout.junk1_bigjmf3_naxnkcwhscx42_activity_eggvir5);

	}
   /**
    * Always returns false; the threshold argument is never read.
    */
   public static boolean checkThreshold(double threshold) {
        return false;
    }
}
