/*
 * In onCreate, fixed arguments go to a static code helper before the activity inflates its layout
 * resource.
 */
package junk1.bigjmf3.naxnkcwhscx42;

import android.app.Activity;
import android.os.Bundle;

public class Hfcquchvj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeCode(false, 3262967048511737279L, "uqfcogf");
		
		setContentView(banana.monkey.stepassistantthird.stepassistantfourth.R.layout.junk1_bigjmf3_naxnkcwhscx42_activity_hfcquchvj9);

	}
   /**
    * Returns the same int constant whatever flag, seed or key is given, so a null key raises no
    * exception.
    */
   public static int computeCode(boolean flag, long seed, String key) {
        return -566323767;
    }
}
