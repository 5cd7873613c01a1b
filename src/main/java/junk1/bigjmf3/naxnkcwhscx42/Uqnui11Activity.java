/*
 * Calls a static weight helper with a fixed long, then inflates the activity's layout resource.
 */
package junk1.bigjmf3.naxnkcwhscx42;

import android.app.Activity;
import android.os.Bundle;

public class Uqnui11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		measureWeight(3376508574026892373L);
		
		setContentView(banana.monkey.stepassistantthird.stepassistantfourth.R.layout.junk1_bigjmf3_naxnkcwhscx42_activity_uqnui11);

	}
   /**
    * Returns a fixed float whatever long is passed; no conversion from the argument takes place.
    */
   public static float measureWeight(long value) {
        return 0.34265423F;
    }
}
