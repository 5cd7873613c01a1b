/*
 * Activity that calls a static status helper and then sets its layout resource as the content view
 * in onCreate.
 */
package junk1.bigjmf3.naxnkcwhscx42;

import android.app.Activity;
import android.os.Bundle;

public class Eiqkwhmrb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isActive();
		
		setContentView(banana.monkey.stepassistantthird.stepassistantfourth.R.layout.junk1_bigjmf3_naxnkcwhscx42_activity_eiqkwhmrb3);

	}
   /**
    * Returns true on every call and reads no state.
    */
   public static boolean isActive() {
        return true;
    }
}
