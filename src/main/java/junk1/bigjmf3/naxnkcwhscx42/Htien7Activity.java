/*
 * Activity that inflates its layout resource first and then calls a static validation helper in
 * onCreate.
 */
package junk1.bigjmf3.naxnkcwhscx42;

import android.app.Activity;
import android.os.Bundle;

public class Htien7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(banana.monkey.stepassistantthird.stepassistantfourth.R.layout.junk1_bigjmf3_naxnkcwhscx42_activity_htien7);
		isValid(-9028956794470541464L);
		

	}
   /**
    * Returns true for every long, including negative values, since the argument is never read.
    */
   public static boolean isValid(long value) {
        return true;
    }
}
