/*
 * Activity that passes fixed offsets to a static helper before inflating its layout resource
 * during onCreate.
 */
package junk1.bigjmf3.naxnkcwhscx42;

import android.app.Activity;
import android.os.Bundle;

public class Syavjca0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyOffsets(-916602092, 5521484543829996537L, -407175238, -106028659);
		
		setContentView(banana.monkey.stepassistantthird.stepassistantfourth.R.layout.junk1_bigjmf3_naxnkcwhscx42_activity_syavjca0);

	}
   /**
    * The body is empty: the int and long arguments are not combined, so no widening or overflow
    * happens and nothing changes.
    */
   public static void applyOffsets(int first, long offset, int second, int third) {
    }
}
