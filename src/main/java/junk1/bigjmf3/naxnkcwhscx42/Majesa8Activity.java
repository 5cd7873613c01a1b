/*
 * Passes a fixed string to a static message helper, then inflates the activity's layout resource.
 */
package junk1.bigjmf3.naxnkcwhscx42;

import android.app.Activity;
import android.os.Bundle;

public class Majesa8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		logMessage("wmpkjjxbc");
		
		setContentView(banana.monkey.stepassistantthird.stepassistantfourth.R.layout.junk1_bigjmf3_naxnkcwhscx42_activity_majesa8);

	}
   /**
    * The body is empty, so the message is neither stored nor printed.
    */
   public static void logMessage(String message) {
    }
}
