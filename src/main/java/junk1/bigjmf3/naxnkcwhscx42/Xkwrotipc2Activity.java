/*
 * Inflates the activity's layout resource first and then calls a static reset helper in onCreate.
 */
package junk1.bigjmf3.naxnkcwhscx42;

import android.app.Activity;
import android.os.Bundle;

public class Xkwrotipc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		setContentView(banana.monkey.stepassistantthird.stepassistantfourth.R.layout.junk1_bigjmf3_naxnkcwhscx42_activity_xkwrotipc2);
		resetState();

	}
   /**
    * The body is empty, and the class holds no state for it to reset.
    */
   public static void resetState() {
    }
}
